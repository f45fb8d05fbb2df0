// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: makes its node a "Column".
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;


public class ColumnMeasurePolicy implements MeasurePolicy {
    public final Object arrangement, alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Compose's policy measures and places children; this one only names its node.
     */
    @Override
    public String toString() { return "Column"; }
}
