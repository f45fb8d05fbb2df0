// Stand-in for androidx.datastore.core.Data (DataStore; also R8 name y3.c_2): data = value.
package y3;

public class DataHolder extends r0_2 {
   public final Object data;

   public DataHolder(Object data, int version) {
      super(version);
      this.data = data;
   }
}
