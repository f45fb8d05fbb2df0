// Stand-in for androidx.compose.ui.layout.PinnableContainerKt: a = LocalPinnableContainer.
package c2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class r0_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(null);
}
