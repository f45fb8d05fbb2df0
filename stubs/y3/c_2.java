// Stand-in for androidx.datastore.core.Data (R8 name y3.c_2).
package y3;

public class c_2 extends DataHolder {
   public c_2(Object data, int version) {
      super(data, version);
   }
}
