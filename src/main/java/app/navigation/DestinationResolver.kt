package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

class DestinationResolver(
    private val state: ComposeNavigator,
    private val fallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val primary: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val flag: MutableState<Boolean>,
    private val kind: Int
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any {
    override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): Any {
        // Kind 0 yields an enter transition built from the target destination. Any other kind
        // yields an exit transition built from the initial destination.
        when (kind) {
            0 -> {
                // The cast throws if the destination is not a ComposeNavigator.Destination.
                val destination = p1.targetState.destination as ComposeNavigator.Destination
                // `primary` is used only on a forward navigation while `flag` is false. Pops or a
                // set flag use `fallback`.
                return if (!state.isPop.value && !flag.value) {
                    // the hierarchy is walked without using its entries
                    for (parent in destination.hierarchy) {
                    }
                    // The lambda's result must be an EnterTransition, or the cast throws.
                    primary(p1) as EnterTransition
                } else {
                    for (parent in destination.hierarchy) {
                    }
                    fallback(p1) as EnterTransition
                }
            }

            else -> {
                val destination = p1.initialState.destination as ComposeNavigator.Destination
                return if (!state.isPop.value && !flag.value) {
                    // the hierarchy is walked without using its entries
                    for (parent in destination.hierarchy) {
                    }
                    primary(p1) as ExitTransition
                } else {
                    for (parent in destination.hierarchy) {
                    }
                    fallback(p1) as ExitTransition
                }
            }
        }
    }
}
