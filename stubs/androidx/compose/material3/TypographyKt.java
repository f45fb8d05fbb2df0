// Stand-in for androidx.compose.material3.TypographyKt (Material3): LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class TypographyKt {
    private static final StaticProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal(new Typography());

    /**
     * The default here is one Typography built at class load, where the library computes it
     * lazily.
     */
    public static StaticProvidableCompositionLocal getLocalTypography() { return LocalTypography; }
}
