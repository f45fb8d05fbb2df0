// Stand-in for androidx.compose.ui.layout.PinnableContainerKt: a = LocalPinnableContainer.
package androidx.compose.ui.layout;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class PinnableContainerKt {
    /**
     * Static here, where the library uses a dynamic local; both default to null.
     */
    public static final StaticProvidableCompositionLocal LocalPinnableContainer = new StaticProvidableCompositionLocal(null);
}
