// Stand-in for androidx.navigation.NavGraphBuilder (R8 name r4.x_2): the graph's destinations by route class.
package r4

import app.navigation.ComposeNavigator
import kotlin.reflect.KClass

class x_2(@JvmField val controller: z_2) : u_2() {
    @JvmField
    val destinations = LinkedHashMap<KClass<*>, ComposeNavigator.Destination>()

    /** composable<T>(content): content is (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit. */
    fun composable(route: KClass<*>, content: Any) {
        destinations[route] = ComposeNavigator.Destination(content).also { it.parent = this }
    }
}
