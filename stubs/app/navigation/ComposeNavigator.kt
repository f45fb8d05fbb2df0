// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose): isPop tells whether the
// last change was a pop; a Destination holds a composable<T> content.
package app.navigation

import kotlinx.coroutines.flow.MutableStateFlow

class ComposeNavigator : r4.j0_2() {
    val isPop = MutableStateFlow(false)

    class Destination(@JvmField val content: Any) : r4.u_2()
}
