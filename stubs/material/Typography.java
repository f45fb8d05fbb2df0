// Stand-in for androidx.compose.material3.Typography (default styles; nothing draws).
package material;

import o2.g0_2;
import androidx.compose.ui.unit.TextUnitKt;

public class Typography {
    public final g0_2 headlineSmall = style(24);
    public final g0_2 titleLarge = style(22);
    public final g0_2 titleMedium = style(16);
    public final g0_2 bodyLarge = style(16);
    public final g0_2 bodyMedium = style(14);

    static g0_2 style(int sp) { return new g0_2(16L, TextUnitKt.getSp(sp), null, null); }
}
