// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 names): a = columnMeasurePolicy.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class p_2 {
    public static r_2 a(Object verticalArrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return new r_2(verticalArrangement, alignment); }
}
