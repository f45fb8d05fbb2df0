// Stand-in for androidx.compose.foundation.layout.RowKt (R8 names): a = rowMeasurePolicy.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class m0_2 {
    public static o0 a(Object horizontalArrangement, Alignment.Vertical alignment, Composer composer, int changed) { return new o0(horizontalArrangement, alignment); }
}
