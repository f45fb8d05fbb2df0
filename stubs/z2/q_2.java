// Stand-in for androidx.compose.foundation.ImageKt (Image: a node keeping the drawable id).
package z2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class q_2 {
    public static void a(r1.b_2 painter, Modifier modifier, Object contentDescription, Object contentScale,
            float alpha, Composer composer, int changed) {
        composer.leaf("Image", modifier).image = painter.resId;
    }
}
