// Stand-in for androidx.navigation.Navigator (R8 name r4.j0_2): b = state, c = navigate (keeps the destination).
package r4

import androidx.navigation.NavigatorState

abstract class j0_2 {
    lateinit var state: NavigatorState

    fun b(): NavigatorState = state

    open fun c(destination: u_2): u_2? = destination
}
