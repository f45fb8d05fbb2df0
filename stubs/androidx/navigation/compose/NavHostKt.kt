// Stand-in for navigation-compose's NavHost and rememberNavController: NavHost builds the graph once,
// starts at startDestination and shows the top entry's content, with the entry as LocalViewModelStoreOwner;
// enter/exit transitions are looked up (called) on a change of entry, not animated.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun rememberNavController(composer: Composer, changed: Int): NavHostController {
    val remembered = composer.rememberedValue()
    if (remembered is NavHostController) return remembered
    return NavHostController().also { composer.updateRememberedValue(it) }
}

private var lastController: java.lang.ref.WeakReference<NavHostController>? = null

/** A back press (NavHost's BackHandler): pops the last shown NavHost's top entry when it has more than one. */
fun back(): Boolean {
    val controller = lastController?.get() ?: return false
    return controller.backStack.size > 1 && controller.popBackStack()
}

private class Transition(
    override val initialState: NavBackStackEntry,
    override val targetState: NavBackStackEntry,
) : AnimatedContentTransitionScope<NavBackStackEntry>

@JvmOverloads
@Suppress("UNCHECKED_CAST")
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    composer: Composer,
    changed: Int,
    enterTransition: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?)? = null,
    exitTransition: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?)? = null,
    builder: (NavGraphBuilder) -> Any?,
) {
    /**
     * The graph is built only once per controller, so a later startDestination or builder is
     * ignored; Compose's NavHost rebuilds the graph when they change.
     */
    if (navController.graph == null) {
        navController.graph = NavGraphBuilder(navController).also { builder(it) }
        navController.navigate(startDestination)
    }
    lastController = java.lang.ref.WeakReference(navController)
    val entry = navController.currentBackStackEntry ?: return
    val shown = navController.shown
    if (entry !== shown) {
        val scope = Transition(shown ?: entry, entry)
        if (shown != null) exitTransition?.invoke(scope)
        enterTransition?.invoke(scope)
        navController.shown = entry
    }
    // A composable lambda is a Function2..4 at once: Kotlin's cast to Function4 would check arity 2, so it is called as itself.
    val content = (entry.destination as ComposeNavigator.Destination).content
    composer.startGroup(System.identityHashCode(entry))
    /**
     * Only the view model store owner is provided, and the content gets null for its
     * AnimatedContentScope; the library's NavHost also provides the entry as lifecycle and
     * saved-state owner.
     */
    composer.provide(LocalViewModelStoreOwner.LOCAL, entry) { c: Any?, _: Any? ->
        if (content is ComposableLambdaImpl) content.invoke(null, entry, c, 0)
        else (content as Function4<Any?, Any?, Any?, Any?, Any?>)(null, entry, c, 0)
    }
    composer.endGroup()
}
