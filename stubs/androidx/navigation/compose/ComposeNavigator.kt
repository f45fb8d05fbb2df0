// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose): isPop tells whether the
// last change was a pop; a Destination holds a composable<T> content.
package androidx.navigation.compose

import kotlinx.coroutines.flow.MutableStateFlow

class ComposeNavigator : androidx.navigation.Navigator() {
    val isPop = MutableStateFlow(false)

    class Destination(@JvmField val content: Any) : androidx.navigation.NavDestination()
}
