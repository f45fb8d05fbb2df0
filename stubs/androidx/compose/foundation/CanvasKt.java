// Stand-in for androidx.compose.foundation.CanvasKt (Compose foundation): Canvas keeps its draw block; nothing draws.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class CanvasKt {
    public static void Canvas(int changed, Modifier modifier, Function1 onDraw, Composer composer) {
        composer.leaf("Canvas", modifier).props.put("onDraw", onDraw);
    }
}
