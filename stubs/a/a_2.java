// Stand-in for R8-merged statics of Compose: painterResource and a cached Icons.Filled.Camera.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;


public final class a_2 {
    /** Cached Icons.Filled.Camera. */
    public static ImageVector c;

    /** painterResource(id): a painter keeping the drawable id. */
    public static Painter O(int resId, Composer composer, int changed) { return new Painter(resId); }
}
