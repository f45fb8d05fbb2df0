// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (also R8 o4.a_2):
// LOCAL is the composition local; the activity's setContent provides itself (a c1_2) under it.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class ViewModelStoreOwnerLocal {
   public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal(null);

   public static ViewModelStoreOwner current(Composer composer) {
      return (ViewModelStoreOwner) composer.consume(LOCAL);
   }
}
