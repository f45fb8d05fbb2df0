// Stand-in for androidx.compose.foundation.layout.RowKt (R8 names): a = rowMeasurePolicy.
package d0;

import androidx.compose.runtime.Composer;

public class m0_2 {
    public static o0 a(Object horizontalArrangement, ui.VerticalAlignment alignment, Composer composer, int changed) { return new o0(horizontalArrangement, alignment); }
}
