// Stand-in for androidx.compose.material3.SurfaceKt (Surface: a node holding its content).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaultMask) {
        // Shape, elevations and contentColor go unused, unlike Compose.
        composer.startNode("Surface", modifier).props.put("color", color);
        ((Function2) content).invoke(composer, 6);
        composer.endNode();
    }
}
