// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (navigation-compose): composable<T>(content).
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;
import kotlin.reflect.KClass;

public class NavGraphBuilderKt {
    /** NavGraphBuilder.composable<T>(content): route is the route's KClass. */
    public static void composable(NavGraphBuilder graph, KClass<?> route, Object content) { graph.composable(route, content); }
}
