// Stand-in for androidx.compose.foundation.layout.BoxKt (readable names).
package layoutpolicy;

public class BoxLayout {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) { return d0.l.d(alignment, propagateMinConstraints); }
}
