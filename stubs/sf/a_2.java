// Stand-in for an R8-merged static holder (sf.a_2): Koin defaultExtras (o), ...
package sf;

public class a_2 {
   public static n4.c_2 o(androidx.lifecycle.ViewModelStoreOwner owner) {
      return extras.ExtrasDefaults.defaultExtras(owner);
   }
}
