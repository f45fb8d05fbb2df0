// Stand-in for SnapshotStateObserver.ObservedScopeMap (R8 shapes): b current scope, c current scope reads, d token, f scope -> values; c() recordRead.
package d1;

public class w_2 {
    public Object b;
    public u.d0_2 c;
    public int d;
    public final Values f = new Values();

    public void c(Object value, int token, Object scope, u.d0_2 reads) { }

    /** scopeToValues (m = set) */
    public static class Values extends java.util.HashMap<Object, Object> {
        public void m(Object key, Object value) { put(key, value); }
    }
}
