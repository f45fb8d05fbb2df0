// Stand-in for Koin's defaultExtras(ViewModelStoreOwner) (also in R8 holder sf.a_2): empty extras.
package extras;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ExtrasDefaults {
   public static MutableCreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
      return new MutableCreationExtras();
   }
}
