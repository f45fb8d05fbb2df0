// Stand-in for androidx.navigation.NavHostController (R8 name r4.z_2): a back stack of typed routes
// (@Serializable objects; identity by class). A change recomposes (state write).
package r4

import app.navigation.ComposeNavigator
import kotlin.reflect.KClass
import androidx.compose.runtime.SnapshotMutableStateImpl

open class z_2 {
    @JvmField
    val navigator = ComposeNavigator()
    @JvmField
    val dialogNavigator = app.navigation.p_2()
    @JvmField
    var graph: x_2? = null
    val backStack = ArrayList<j_2>()
    /** The entry NavHost showed last. */
    @JvmField
    var shown: j_2? = null
    private val version = SnapshotMutableStateImpl(0)

    init {
        navigator.state = androidx.navigation.NavigatorState(this)
        dialogNavigator.state = navigator.state
    }

    val currentBackStackEntry: j_2? get() = backStack.lastOrNull()

    /** navigate(route) { popUpTo(popUpTo) { this.inclusive = inclusive } }; popUpTo: a route or its class. */
    @JvmOverloads
    fun navigate(route: Any, popUpTo: Any? = null, inclusive: Boolean = false) {
        val destination = graph!!.destinations[route::class] ?: throw IllegalArgumentException("Navigation destination $route cannot be found in the navigation graph")
        if (popUpTo != null) popUpTo(popUpTo, inclusive)
        navigator.isPop.value = false
        backStack.add(j_2(destination, route, null))
        changed()
    }

    fun popBackStack(): Boolean {
        val top = currentBackStackEntry ?: return false
        popBackStack(top)
        return true
    }

    /** Pops the entries above [route] (a route or its class), and it too when [inclusive]. */
    fun popBackStack(route: Any, inclusive: Boolean): Boolean = popUpTo(route, inclusive)

    fun popBackStack(entry: j_2) {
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
