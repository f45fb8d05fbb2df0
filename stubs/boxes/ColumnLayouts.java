// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable names).
package boxes;

import androidx.compose.runtime.Composer;

public class ColumnLayouts {
    public static ColumnRule columnPolicy(Object verticalArrangement, ui.HorizontalAlignment alignment, Composer composer, int changed) { return d0.p_2.a(verticalArrangement, alignment, composer, changed); }
}
