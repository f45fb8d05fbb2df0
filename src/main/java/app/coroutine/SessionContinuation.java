package app.coroutine;

import continuation.ContinuationBase;
import interaction.DragStart;

/**
 * Resume frame for ChatScreenState.processDragEvent. event and interaction keep their values
 * between suspensions.
 */
public final class SessionContinuation extends ContinuationBase {
    public DragEvent event;
    public DragStart interaction;
    public int label;
    public Object result;
    public final ChatScreenState owner;

    public SessionContinuation(ChatScreenState chatScreenState, ContinuationBase continuation) {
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
