// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return new ColumnMeasurePolicy(verticalArrangement, alignment); }
}
