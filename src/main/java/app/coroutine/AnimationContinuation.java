package app.coroutine;

import continuation.ContinuationBase;
import coroutines.Resumable;
import input.InputPass;
import input.InputScope;

/**
 * Resume frame for GestureDetection.awaitEvent. animState, dragState and started keep their values
 * between suspensions.
 */
public final class AnimationContinuation extends ContinuationBase {
    public Object result;
    public InputScope animState;
    public InputPass dragState;
    public int label;
    public boolean started;

    public AnimationContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GestureDetection.awaitEvent(null, false, null, this);
    }
}
