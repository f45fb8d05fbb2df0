package app.coroutine;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.gestures.UpdatableAnimationState;

/**
 * Resume frame for UpdatableAnimationState.run. beforeFrame, onFrame and progress keep their values between
 * suspensions, and owner fixes the state it re-enters.
 */
public final class ProgressContinuation extends ContinuationImpl {
    public Function1 beforeFrame;
    public Function3 onFrame;
    public float progress;
    public int label;
    public final UpdatableAnimationState owner;
    public Object result;

    public ProgressContinuation(UpdatableAnimationState animationState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = animationState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToZero(null, null, this);
    }
}
