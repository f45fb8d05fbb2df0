/*
 * Keeps the arguments of one HomeScreen call so a later recomposition can call HomeScreen again
 * with the same view model, callbacks and changed mask.
 */
package app.audio;

import app.audio.HomeScreenKt;
import app.audio.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of HomeScreen: composes the menu again with the same arguments. */
public final class HomeScreenRestart implements Function2 {
    public final HomeViewModel viewModel;
    public final Function0 onPlay;
    public final Function0 onInfo;
    public final Function0 onShop;
    public final int changed;

    public HomeScreenRestart(HomeViewModel viewModel, Function0 onPlay, Function0 onInfo, Function0 onShop, int changed) {
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.onInfo = onInfo;
        this.onShop = onShop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored; the stored mask, with its lowest bit set, goes through
        // updateChangedFlags before HomeScreen receives it.
        HomeScreenKt.HomeScreen(viewModel, onPlay, onInfo, onShop, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
