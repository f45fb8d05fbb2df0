// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name; d = ColorSchemeKeyTokens.value).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class a0_2 {
    public static final StaticProvidableCompositionLocal a = material.ColorSchemeKt.localColorScheme;

    /** The scheme colour of a token (by ordinal): even tokens the primary, odd ones the surface. */
    public static long d(int token, Composer composer) {
        material.ColorScheme s = (material.ColorScheme) composer.consume(a);
        return token % 2 == 0 ? s.primary : s.surface;
    }
}
