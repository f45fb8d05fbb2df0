// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable names).
package layoutpolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return d0.p_2.a(verticalArrangement, alignment, composer, changed); }
}
