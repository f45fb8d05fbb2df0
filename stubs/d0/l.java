// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 names): d = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public class l {
    public static c2.k0_2 d(Alignment alignment, boolean propagateMinConstraints) { return new layoutpolicy.BoxMeasurePolicy(alignment); }

    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startNode("Box", modifier);
        composer.endNode();
    }
}
