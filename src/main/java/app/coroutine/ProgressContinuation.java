package app.coroutine;

import base.Outcome;
import continuation.ContinuationBase;
import functions.Runnable0;

/**
 * Resume frame for AnimationState.run. pending, onFrame and progress keep their values between
 * suspensions, and owner fixes the state it re-enters.
 */
public final class ProgressContinuation extends ContinuationBase {
    public Outcome pending;
    public Runnable0 onFrame;
    public float progress;
    public int label;
    public final AnimationState owner;
    public Object result;

    public ProgressContinuation(AnimationState animationState, ContinuationBase continuation) {
        super(continuation);
        this.owner = animationState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
