/*
 * Serves as the claim action for the daily-reward dialog: invoking it launches
 * ClaimRewardCoroutine for the held HomeViewModel on the IO dispatcher and returns at once.
 */
package app.audio;

import app.coroutine.ClaimRewardCoroutine;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;

public final class ClaimRewardReference extends re.a_2 implements Function0 {
    public ClaimRewardReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.f;
        // Launching on viewModelScope ties the coroutine to the view model's lifetime, so clearing
        // the view model cancels it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ClaimRewardCoroutine(homeViewModel, null, 12));
        return Unit.INSTANCE;
    }
}
