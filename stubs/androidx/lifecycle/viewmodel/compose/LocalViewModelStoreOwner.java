// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (Lifecycle ViewModel Compose): LOCAL is the
// composition local; the activity's setContent provides itself under it.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class LocalViewModelStoreOwner {
   public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal(null);

   public static ViewModelStoreOwner getCurrent(Composer composer) {
      // Gives whatever is provided, or null if nothing is; the library's falls back to the view
      // tree's owner.
      return (ViewModelStoreOwner) composer.consume(LOCAL);
   }
}
