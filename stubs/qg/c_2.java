// Stand-in for R8-merged statics: androidx.compose.foundation.CanvasKt (e = Canvas; the draw block is kept, nothing draws) and the cached Icons.Filled.Image (o).
package qg;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public class c_2 {
    public static ImageVector o;

    public static void e(int changed, Modifier modifier, Function1 onDraw, Composer composer) {
        composer.leaf("Canvas", modifier).props.put("onDraw", onDraw);
    }
}
