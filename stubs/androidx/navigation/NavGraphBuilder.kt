// Stand-in for androidx.navigation.NavGraphBuilder (Navigation): the graph's destinations by route class.
package androidx.navigation

import androidx.navigation.compose.ComposeNavigator
import kotlin.reflect.KClass

class NavGraphBuilder(@JvmField val controller: NavHostController) : NavDestination() {
    @JvmField
    val destinations = LinkedHashMap<KClass<*>, ComposeNavigator.Destination>()

    /** composable<T>(content): content is (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit. */
    fun composable(route: KClass<*>, content: Any) {
        destinations[route] = ComposeNavigator.Destination(content).also { it.parent = this }
    }
}
