// Stand-in for an R8-merged static holder (te.a_2): Koin resolveViewModel (M), ...
package te;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class a_2 {
   public static androidx.lifecycle.ViewModel M(Object kClass, Object viewModelStore, MutableCreationExtras extras, yg.a_2 scope) {
      return resolution.ViewModelResolver.resolveViewModel(kClass, viewModelStore, extras, scope);
   }

   /** Compose Dialog(onDismissRequest, properties, content): a "Dialog" node over the screen; props "dismiss" holds onDismissRequest. */
   public static void a(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, Object content, ComposerImpl composer, int changed, int mask) {
      composer.startNode("Dialog", null).props.put("dismiss", onDismissRequest);
      ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
      composer.endNode();
   }

   /** LazyColumn(modifier, state, ..., content): composes the items from the state's first visible index that fit. */
   public static void b(Modifier modifier, LazyListState state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
         boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content, ComposerImpl composer, int changed) {
      androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
      content.invoke(scope);
      scope.composeVisible(state.getFirstVisibleItemIndex(), composer, composer.startNode("LazyColumn", modifier));
      composer.endNode();
   }
}
