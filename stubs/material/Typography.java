// Stand-in for androidx.compose.material3.Typography (default styles; nothing draws).
package material;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle headlineSmall = style(24);
    public final TextStyle titleLarge = style(22);
    public final TextStyle titleMedium = style(16);
    public final TextStyle bodyLarge = style(16);
    public final TextStyle bodyMedium = style(14);

    static TextStyle style(int sp) { return new TextStyle(16L, TextUnitKt.getSp(sp), null, null); }
}
