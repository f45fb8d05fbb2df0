// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 names): d = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class l {
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) { return new layoutpolicy.BoxMeasurePolicy(alignment); }

    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startNode("Box", modifier);
        composer.endNode();
    }
}
