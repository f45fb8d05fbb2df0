package app.audio;

import app.audio.HomeScreenKt;
import app.audio.HomeViewModel;
import kotlin.Unit;

/** Restart lambda of HomeScreen: composes the menu again with the same arguments. */
public final class HomeScreenRestart implements qe.e_2 {
    public final HomeViewModel viewModel;
    public final qe.a_2 onPlay;
    public final qe.a_2 onInfo;
    public final qe.a_2 onShop;
    public final int changed;

    public HomeScreenRestart(HomeViewModel viewModel, qe.a_2 onPlay, qe.a_2 onInfo, qe.a_2 onShop, int changed) {
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.onInfo = onInfo;
        this.onShop = onShop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        HomeScreenKt.HomeScreen(viewModel, onPlay, onInfo, onShop, (t0.s_2) composer, t0.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
