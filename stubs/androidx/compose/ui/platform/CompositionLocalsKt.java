// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class CompositionLocalsKt {
    /**
     * Defaults to null, whereas reading Compose's LocalDensity when it is not provided throws.
     */
    public static final StaticProvidableCompositionLocal LocalDensity = new StaticProvidableCompositionLocal(null);
}
