// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Compose foundation): LazyColumn.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class LazyDslKt {
   /** LazyColumn(modifier, state, ..., content): composes the items from the state's first visible index that fit. */
   public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
         boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content, ComposerImpl composer, int changed) {
      // Padding, reverse layout, arrangement and scroll settings are ignored; Compose composes
      // items while measuring instead.
      LazyListScope scope = new LazyListScope();
      content.invoke(scope);
      scope.composeVisible(state.getFirstVisibleItemIndex(), composer, composer.startNode("LazyColumn", modifier));
      composer.endNode();
   }
}
