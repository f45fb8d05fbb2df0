// Stand-in for androidx.compose.foundation.layout.BoxKt (readable names).
package layoutpolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;


public class BoxLayout {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return d0.l.d(alignment, propagateMinConstraints); }
}
