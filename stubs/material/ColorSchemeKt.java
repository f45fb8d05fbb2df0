// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, default light scheme).
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class ColorSchemeKt {
    public static final StaticProvidableCompositionLocal localColorScheme = new StaticProvidableCompositionLocal(new q0.y_2());
}
