// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Compose UI): painterResource.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public class PainterResources_androidKt {
    /** painterResource(id): a painter keeping the drawable id. */
    public static Painter painterResource(int resId, Composer composer, int changed) { return new Painter(resId); }
}
