// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class TypographyKt {
    public static final StaticProvidableCompositionLocal localTypography = new StaticProvidableCompositionLocal(new q0.b2_2());
}
