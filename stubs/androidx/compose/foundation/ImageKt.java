// Stand-in for androidx.compose.foundation.ImageKt (Compose foundation): Image, a node keeping the drawable id.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public class ImageKt {
    public static void Image(Painter painter, Modifier modifier, Object contentDescription, Object contentScale,
            float alpha, Composer composer, int changed) {
        composer.leaf("Image", modifier).image = painter.resId;
    }
}
