// Stand-in for an R8-merged static holder: navigation-compose
// NavGraphBuilder.composable<T>() (H4), androidx.compose.ui.draw.ClipKt (ClipKt, H3).
package x4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.navigation.NavGraphBuilder;

public class z_2 {
    /** NavGraphBuilder.composable<T>(content): route is the route's KClass (or Class). */
    public static void l(NavGraphBuilder graph, Object route, Object content) {
        graph.composable(route instanceof Class ? kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<?>) route) : (kotlin.reflect.KClass<?>) route, content);
    }

    /** Modifier.clip(shape). */
    public static Modifier h(Modifier modifier, Object shape) { return ClipKt.clip(modifier, shape); }

    /** Modifier.clipToBounds(). */
    public static Modifier i(Modifier modifier) { return ClipKt.clip(modifier, RectangleShapeKt.getRectangleShape()); }
}
