// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name o4.a_2): a = current (nullable).
package o4;

import androidx.compose.runtime.Composer;

public class a_2 extends viewmodelcompose.ViewModelStoreOwnerLocal {
   public static androidx.lifecycle.c1_2 a(Composer composer) {
      return (androidx.lifecycle.c1_2) current(composer);
   }
}
