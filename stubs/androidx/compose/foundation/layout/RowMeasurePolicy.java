// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: makes its node a "Row".
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;


public class RowMeasurePolicy implements MeasurePolicy {
    public final Object arrangement, alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Compose's policy measures and places children; this one only names its node.
     */
    @Override
    public String toString() { return "Row"; }
}
