// Stand-in for androidx.compose.foundation.ImageKt (Image: a node keeping the drawable id).
package z2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public class q_2 {
    public static void a(Painter painter, Modifier modifier, Object contentDescription, Object contentScale,
            float alpha, Composer composer, int changed) {
        composer.leaf("Image", modifier).image = painter.resId;
    }
}
