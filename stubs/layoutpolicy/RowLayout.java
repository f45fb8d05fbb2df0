// Stand-in for androidx.compose.foundation.layout.RowKt (readable names).
package layoutpolicy;

public class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) { return d0.m0_2.a(horizontalArrangement, alignment, composer, changed); }
}
