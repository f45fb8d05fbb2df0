package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ChatScreenState.finishDrag. owner is fixed, so resuming re-enters finishDrag on
 * the same state.
 */
public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public final ChatScreenState owner;
    public Object result;

    public OwnerContinuation(ChatScreenState chatScreenState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatScreenState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatScreenState.finishDrag(this.owner, this);
    }
}
