// Stand-in for androidx.datastore.core.AtomicInt (DataStore, R8 name x.Counter): count is the AtomicInteger.
package x;

public class Counter {
   public Object count = new java.util.concurrent.atomic.AtomicInteger();
}
