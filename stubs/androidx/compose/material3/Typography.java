// Stand-in for androidx.compose.material3.Typography (Material3): default styles; nothing draws.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

public class Typography {
    public final TextStyle headlineSmall = style(24);
    public final TextStyle titleLarge = style(22);
    public final TextStyle titleMedium = style(16);
    public final TextStyle bodyLarge = style(16);
    public final TextStyle bodyMedium = style(14);

    /**
     * Only the font size is set; Material3's styles also carry weight, line height and letter
     * spacing.
     */
    static TextStyle style(int sp) { return new TextStyle(16L, TextUnitKt.getSp(sp), null, null); }
}
