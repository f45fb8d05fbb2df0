// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Alignment.Vertical alignment, Composer composer, int changed) { return new RowMeasurePolicy(horizontalArrangement, alignment); }
}
