// Stand-in for androidx.compose.material3.ColorSchemeKt (Material3): LocalColorScheme with the default light scheme.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class ColorSchemeKt {
    private static final StaticProvidableCompositionLocal LocalColorScheme = new StaticProvidableCompositionLocal(new ColorScheme());

    public static StaticProvidableCompositionLocal getLocalColorScheme() { return LocalColorScheme; }

    /** ColorSchemeKeyTokens.value: the scheme colour of a token (by ordinal), even tokens the primary, odd ones the surface. */
    public static long getValue(int token, Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(LocalColorScheme);
        // Guesses by parity, unlike Compose, which maps each token to its own scheme colour.
        return token % 2 == 0 ? s.primary : s.surface;
    }
}
