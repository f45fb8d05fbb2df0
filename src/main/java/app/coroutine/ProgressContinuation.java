package app.coroutine;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;

/**
 * Resume frame for AnimationState.run. pending, onFrame and progress keep their values between
 * suspensions, and owner fixes the state it re-enters.
 */
public final class ProgressContinuation extends ContinuationImpl {
    public Function1 pending;
    public Function3 onFrame;
    public float progress;
    public int label;
    public final AnimationState owner;
    public Object result;

    public ProgressContinuation(AnimationState animationState, ContinuationImpl continuation) {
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
