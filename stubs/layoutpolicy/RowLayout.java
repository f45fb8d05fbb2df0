// Stand-in for androidx.compose.foundation.layout.RowKt (readable names).
package layoutpolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Alignment.Vertical alignment, Composer composer, int changed) { return d0.m0_2.a(horizontalArrangement, alignment, composer, changed); }
}
