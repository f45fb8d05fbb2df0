// Stand-in for androidx.navigation.NavHostController (Navigation): a back stack of typed routes
// (@Serializable objects; identity by class). A change recomposes (state write).
package androidx.navigation

import androidx.navigation.compose.ComposeNavigator
import kotlin.reflect.KClass
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.DialogNavigator

open class NavHostController {
    @JvmField
    val navigator = ComposeNavigator()
    @JvmField
    val dialogNavigator = DialogNavigator()
    @JvmField
    var graph: NavGraphBuilder? = null
    val backStack = ArrayList<NavBackStackEntry>()
    /** The entry NavHost showed last. */
    @JvmField
    var shown: NavBackStackEntry? = null
    private val version = SnapshotMutableStateImpl(0)

    init {
        navigator.state = androidx.navigation.NavigatorState(this)
        dialogNavigator.state = navigator.state
    }

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()

    /** navigate(route) { popUpTo(popUpTo) { this.inclusive = inclusive } }; popUpTo: a route or its class. */
    @JvmOverloads
    fun navigate(route: Any, popUpTo: Any? = null, inclusive: Boolean = false) {
        val destination = graph!!.destinations[route::class] ?: throw IllegalArgumentException("Navigation destination $route cannot be found in the navigation graph")
        if (popUpTo != null) popUpTo(popUpTo, inclusive)
        navigator.isPop.value = false
        // The entry's arguments stay null; the library puts the route object's fields into the
        // entry's arguments Bundle.
        backStack.add(NavBackStackEntry(destination, route, null))
        changed()
    }

    fun popBackStack(): Boolean {
        val top = currentBackStackEntry ?: return false
        popBackStack(top)
        return true
    }

    /** Pops the entries above [route] (a route or its class), and it too when [inclusive]. */
    fun popBackStack(route: Any, inclusive: Boolean): Boolean = popUpTo(route, inclusive)

    fun popBackStack(entry: NavBackStackEntry) {
        while (backStack.contains(entry)) {
            backStack.removeAt(backStack.size - 1).viewModelStore.clear()
        }
        navigator.isPop.value = true
        changed()
    }

    private fun popUpTo(route: Any, inclusive: Boolean): Boolean {
        val target: KClass<*> = when (route) { is KClass<*> -> route; is Class<*> -> route.kotlin; else -> route::class }
        val index = backStack.indexOfLast { it.route != null && it.route::class == target }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        if (keep < backStack.size) popBackStack(backStack[keep])
        return true
    }

    private fun changed() {
        version.setValue((version.getValue() as Int) + 1)
    }
}
