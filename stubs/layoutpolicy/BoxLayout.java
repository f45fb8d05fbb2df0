// Stand-in for androidx.compose.foundation.layout.BoxKt (readable names).
package layoutpolicy;

import androidx.compose.ui.Alignment;


public class BoxLayout {
    public static measure.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return d0.l.d(alignment, propagateMinConstraints); }
}
