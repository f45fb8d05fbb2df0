// Stand-in for androidx.navigation.NavigatorState (Navigation): createBackStackEntry and pop.
package androidx.navigation

import android.os.Bundle

class NavigatorState(private val controller: NavHostController) {
    fun createBackStackEntry(destination: NavDestination, arguments: Bundle?): NavBackStackEntry = NavBackStackEntry(destination, null, arguments)

    /**
     * The real pop(popUpTo, saveState) also takes a saveState flag.
     */
    fun pop(entry: NavBackStackEntry) {
        controller.popBackStack(entry)
    }
}
