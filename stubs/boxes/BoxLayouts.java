// Stand-in for androidx.compose.foundation.layout.BoxKt (readable names).
package boxes;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;


public class BoxLayouts {
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return d0.l.d(alignment, propagateMinConstraints); }
}
