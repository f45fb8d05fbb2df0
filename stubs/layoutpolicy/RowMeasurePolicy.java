// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: makes its node a "Row".
package layoutpolicy;

public class RowMeasurePolicy implements c2.k0_2 {
    public final Object arrangement, alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() { return "Row"; }
}
