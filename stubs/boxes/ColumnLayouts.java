// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable names).
package boxes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnLayouts {
    public static ColumnRule columnPolicy(Object verticalArrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return d0.p_2.a(verticalArrangement, alignment, composer, changed); }
}
