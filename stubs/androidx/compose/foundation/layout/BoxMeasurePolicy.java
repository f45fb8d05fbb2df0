// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: makes its node a "Box".
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;


public class BoxMeasurePolicy implements MeasurePolicy {
    public final Object alignment;

    public BoxMeasurePolicy(Object alignment) { this.alignment = alignment; }

    /**
     * Compose's policy measures and places children; this one only names its node.
     */
    @Override
    public String toString() { return "Box"; }
}
