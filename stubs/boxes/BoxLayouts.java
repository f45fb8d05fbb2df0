// Stand-in for androidx.compose.foundation.layout.BoxKt (readable names).
package boxes;

import androidx.compose.ui.Alignment;


public class BoxLayouts {
    public static measure.MeasureRule boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return d0.l.d(alignment, propagateMinConstraints); }
}
