package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import interaction.DragStart;

/**
 * Resume frame for ChatScreenState.processDragEvent. event and interaction keep their values
 * between suspensions.
 */
public final class SessionContinuation extends ContinuationImpl {
    public DragEvent event;
    public DragStart interaction;
    public int label;
    public Object result;
    public final ChatScreenState owner;

    public SessionContinuation(ChatScreenState chatScreenState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatScreenState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatScreenState.processDragEvent(this.owner, null, this);
    }
}
