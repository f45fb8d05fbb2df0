// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: makes its node a "Column".
package layoutpolicy;

public class ColumnMeasurePolicy implements c2.k0_2 {
    public final Object arrangement, alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() { return "Column"; }
}
