// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable names).
package layoutpolicy;

import androidx.compose.runtime.Composer;

public class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, ui.HorizontalAlignment alignment, Composer composer, int changed) { return d0.p_2.a(verticalArrangement, alignment, composer, changed); }
}
