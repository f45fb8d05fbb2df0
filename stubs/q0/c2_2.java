// Stand-in for androidx.compose.material3.TypographyKt (R8 name; a = LocalTypography).
package q0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class c2_2 {
    public static final StaticProvidableCompositionLocal a = material.TypographyKt.localTypography;
}
