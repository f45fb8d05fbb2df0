// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation): Box and its measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class BoxKt {
    /**
     * propagateMinConstraints is dropped, unlike Compose, which passes the Box's minimum
     * constraints to its children.
     */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return new BoxMeasurePolicy(alignment); }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.startNode("Box", modifier);
        composer.endNode();
    }
}
