// Stand-in for androidx.datastore.core.State (DataStore, R8 name y3.r0_2): a = version.
package y3;

public abstract class r0_2 {
   public final int a;

   public r0_2(int version) {
      a = version;
   }
}
