// Stand-in for an R8-merged static holder (sf.a_2): Koin defaultExtras (o), ...
package sf;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class a_2 {
   public static MutableCreationExtras o(androidx.lifecycle.ViewModelStoreOwner owner) {
      return extras.ExtrasDefaults.defaultExtras(owner);
   }

   /** Compose tooling: the source path of a slot-table location; the stand-in keeps no source information. */
   public static java.util.Collection<Object> Y(Object reader, int group, Integer slot) {
      return java.util.Collections.emptyList();
   }
}
