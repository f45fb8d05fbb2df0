// Stand-in for androidx.compose.foundation.layout.BoxKt (readable names).
package boxes;

public class BoxLayouts {
    public static measure.MeasureRule boxPolicy(ui.Alignment alignment, boolean propagateMinConstraints) { return d0.l.d(alignment, propagateMinConstraints); }
}
