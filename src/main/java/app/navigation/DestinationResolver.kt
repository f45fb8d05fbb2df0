/*
 * Supplies the animation for a navigation change. Kind 0 builds an EnterTransition from the
 * destination being entered, and any other kind builds an ExitTransition from the destination
 * being left. Each call reads the navigator's isPop flag and backInProgress at that moment to
 * choose between the forward and pop callbacks. It then casts the callback's result to the
 * expected transition type.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

class DestinationResolver(
    private val navigator: ComposeNavigator,
    private val popTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val transition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val backInProgress: MutableState<Boolean>,
    private val kind: Int
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any {
    override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): Any {
        when (kind) {
            0 -> {
                // The cast needs the target to be a Compose destination, and any other destination
                // type throws ClassCastException.
                val destination = p1.targetState.destination as ComposeNavigator.Destination
                // `transition` is used only on a forward navigation while `backInProgress` is false.
                // Pops or a back in progress use `popTransition`.
                return if (!navigator.isPop.value && !backInProgress.value) {
                    // the hierarchy is walked without using its entries
                    for (parent in destination.hierarchy) {
                    }
                    // If the forward callback returns anything other than an EnterTransition, this
                    // cast throws.
                    transition(p1) as EnterTransition
                } else {
                    for (parent in destination.hierarchy) {
                    }
                    popTransition(p1) as EnterTransition
                }
            }

            else -> {
                // Exit uses initialState, the entry being left, where enter used targetState.
                val destination = p1.initialState.destination as ComposeNavigator.Destination
                return if (!navigator.isPop.value && !backInProgress.value) {
                    // the hierarchy is walked without using its entries
                    for (parent in destination.hierarchy) {
                    }
                    transition(p1) as ExitTransition
                } else {
                    for (parent in destination.hierarchy) {
                    }
                    // Any result that is not an ExitTransition makes this cast throw.
                    popTransition(p1) as ExitTransition
                }
            }
        }
    }
}
