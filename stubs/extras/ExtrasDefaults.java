// Stand-in for Koin's defaultExtras(ViewModelStoreOwner) (also in R8 holder sf.a_2): empty extras.
package extras;

public class ExtrasDefaults {
   public static n4.c_2 defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
      return new n4.c_2();
   }
}
