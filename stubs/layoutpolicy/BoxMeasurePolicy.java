// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: makes its node a "Box".
package layoutpolicy;

public class BoxMeasurePolicy implements c2.k0_2 {
    public final Object alignment;

    public BoxMeasurePolicy(Object alignment) { this.alignment = alignment; }

    @Override
    public String toString() { return "Box"; }
}
