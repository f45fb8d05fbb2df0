package app.audio;

import androidx.lifecycle.p0_2;

import kotlin.Unit;

import cf.b0_2;
import cf.k0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Launches an AudioToggleJob. Mode 0, used for Sound in HomeScreen, passes 1. Any other mode, used
 * for Music, passes 0.
 */
public final class SettingToggleCallback implements Function0 {
    public final int mode;
    public final HomeViewModel viewModel;

    public SettingToggleCallback(HomeViewModel homeViewModel, int mode) {
        this.mode = mode;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                b0_2.v(p0_2.g(this.viewModel), k0_2.c, (Function2) (sc, k) -> new AudioToggleJob(this.viewModel, 1).run((kotlin.coroutines.Continuation) k), 2);
                break;
            default:
                b0_2.v(p0_2.g(this.viewModel), k0_2.c, (Function2) (sc, k) -> new AudioToggleJob(this.viewModel, 0).run((kotlin.coroutines.Continuation) k), 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
