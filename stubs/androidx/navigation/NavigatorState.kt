// Stand-in for androidx.navigation.NavigatorState (Navigation): b = createBackStackEntry, pop = popBackStack.
package androidx.navigation

import android.os.Bundle

class NavigatorState(private val controller: r4.z_2) {
    fun b(destination: r4.u_2, arguments: Bundle?): r4.j_2 = r4.j_2(destination, null, arguments)

    fun pop(entry: r4.j_2) {
        controller.popBackStack(entry)
    }
}
