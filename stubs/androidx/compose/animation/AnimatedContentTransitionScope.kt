// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope.
package androidx.compose.animation

/**
 * Only the two states are declared; the Compose scope also offers helpers such as
 * slideIntoContainer.
 */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
