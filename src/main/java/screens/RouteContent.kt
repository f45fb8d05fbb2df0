/*
 * Supplies the composable bodies for the four destinations and the small helpers they share.
 * RouteContent picks a body by its route number, and each body wires Go click actions that
 * navigate forward or pop back to MenuRoute. remember caches a value in the composer's current
 * slot. backHandler puts an onBack prop on a leaf node, which MainActivity finds when back is
 * pressed. The start body resolves LaunchViewModel through Koin and follows its state flow, either
 * moving on to the menu or handing off to the web step.
 */
package screens

import app.actions.MultiActionLambda
import app.audio.HomeScreenKt
import app.engine.SlotScreenKt
import app.patterns.WinningPatternsScreen
import app.startup.LaunchState
import app.startup.LaunchViewModel
import app.ui.records.RecordsScreenKt
import app.web.WebScreen
import routes.GameRoute
import routes.MenuRoute
import routes.RecordsRoute
import routes.StartRoute
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.EffectsKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import org.koin.viewmodel.CreationExtrasExtKt
import org.koin.viewmodel.GetViewModelKt
import org.koin.compose.KoinApplicationKt

/** A click action for the screens' callbacks. */
class Go(private val action: () -> Unit) : Function0<Any?> {
    /**
     * Returns Unit so that callers typed as Function0<Any?> always receive a non-null value.
     */
    override fun invoke(): Any? {
        action()
        return Unit
    }
}

/** remember { init() } in the current group. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(composer: Composer, init: () -> T): T {
    // Composer.Empty marks a slot that holds nothing yet; any other stored value, even null, is
    // returned as it is on recomposition.
    val v = composer.rememberedValue()
    if (v !== Composer.Empty) return v as T
    // Storing the new value keeps init from running again in this group.
    return init().also { composer.updateRememberedValue(it) }
}

/** A back handler while composed: MainActivity runs the last one composed on a back press. */
fun backHandler(composer: Composer, onBack: Function0<Any?>) {
    // Each call adds a BackHandler leaf in the current group, and MainActivity finds the handler
    // through this leaf's onBack prop.
    composer.leaf("BackHandler", null).props["onBack"] = onBack
}

/**
 * The content of a NavHost destination: 0 start (the startup flow), 1 menu (Info shows the
 * winning patterns over it), 2 game, 3 records. Play, Records go forward; back returns to the menu.
 */
class RouteContent(private val navController: NavHostController, private val route: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * popBackStack with false keeps MenuRoute itself on the stack, so leaving the game or records
     * screen lands exactly on the menu.
     */
    private val toMenu = Go { navController.popBackStack(MenuRoute, false) }
    /**
     * navigate pushes the destination above the menu, which toMenu later pops back to.
     */
    private val toGame = Go { navController.navigate(GameRoute) }
    private val toRecords = Go { navController.navigate(RecordsRoute) }

    override fun invoke(scope: Any?, entry: Any?, c: Any?, changed: Any?): Any? {
        // The composer arrives untyped, and the bodies below need a ComposerImpl.
        val composer = c as ComposerImpl
        // Any route number other than 0, 1 or 2, for example 5, falls through to the records
        // screen.
        when (route) {
            0 -> start(composer)
            1 -> menu(composer)
            2 -> SlotScreenKt.SlotScreen(null, toMenu, composer, 0)
            else -> RecordsScreenKt.RecordsScreen(null, toMenu, composer, 0)
        }
        return Unit
    }

    private fun menu(composer: ComposerImpl) {
        // Because info survives recomposition through remember, flipping it switches the branch
        // below on the next pass.
        val info = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
        if (info.value as Boolean) {
            // The distinct replace-group keys 1 and 2 keep the overlay and the home content in
            // separate groups, so their remembered slots do not mix when info flips.
            composer.startReplaceGroup(1)
            val close = Go { info.value = false }
            // This handler is registered only while the overlay branch is composed, so back closes
            // the patterns screen before MainActivity's pop path is tried.
            backHandler(composer, close)
            WinningPatternsScreen.winningPatternsScreen(close, composer, 0)
        } else {
            composer.startReplaceGroup(2)
            HomeScreenKt.HomeScreen(null, toGame, Go { info.value = true }, toRecords, composer, 0)
        }
        // Closes the replace group opened by whichever branch ran.
        composer.end(false)
    }

    /** The startup flow: the web page when it decides so, else on to the menu. */
    private fun start(composer: ComposerImpl) {
        // The !! fails at once when no ViewModelStoreOwner is provided to this composition.
        val owner = LocalViewModelStoreOwner.getCurrent(composer)!!
        // The view model is looked up in the owner's store, so recompositions of this destination
        // keep getting the same LaunchViewModel.
        val vm = GetViewModelKt.resolveViewModel(LaunchViewModel::class.java, owner.viewModelStore, CreationExtrasExtKt.defaultExtras(owner), KoinApplicationKt.currentKoinScope(composer)) as LaunchViewModel
        // collectAsState recomposes this body on each new controller state; the cast requires that
        // state to be a non-null LaunchState.
        val state = SnapshotStateKt.collectAsState(vm.controller.state, null, null, composer, 0, 0).value as LaunchState
        // Each LaunchedEffect is keyed by state, so the navigation or the web-step action runs
        // once per new state value, not on every recomposition.
        when (state) {
            is LaunchState.Loading -> composer.leaf("Text", null).text = "Loading…"
            is LaunchState.Menu -> EffectsKt.LaunchedEffect(state, { _: Any?, _: Any? ->
                navController.navigate(MenuRoute, StartRoute, true)
            }, composer)
            is LaunchState.WebReady -> {
                // Without a page to show, opcode 9 ends the web step.
                EffectsKt.LaunchedEffect(state, { _: Any?, _: Any? ->
                    MultiActionLambda(9, vm, SnapshotStateKt.mutableStateOf(state)).invoke()
                }, composer)
                // The web screen is composed only when showPolicy is set; otherwise only the
                // effect above runs for this state.
                if (state.showPolicy) WebScreen.show(vm, state.url, composer)
            }
        }
    }
}
