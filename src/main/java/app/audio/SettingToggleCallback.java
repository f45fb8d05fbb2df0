/*
 * Handles the sound and music menu toggles: each invoke launches an AudioToggleJob for the held
 * view model on viewModelScope with the IO dispatcher and returns without waiting for the job,
 * which is cancelled if the view model is cleared first.
 */
package app.audio;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;

public final class SettingToggleCallback implements Function0 {
    public final int mode;
    public final HomeViewModel viewModel;

    public SettingToggleCallback(HomeViewModel homeViewModel, int mode) {
        this.mode = mode;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        // Mode 0, which HomeScreen uses for sound, builds the job with 1; any other mode,
        // including music's 1, builds it with 0.
        switch (this.mode) {
            case 0:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new AudioToggleJob(this.viewModel, 1).run((kotlin.coroutines.Continuation) continuation));
                break;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new AudioToggleJob(this.viewModel, 0).run((kotlin.coroutines.Continuation) continuation));
                break;
        }
        return Unit.INSTANCE;
    }
}
