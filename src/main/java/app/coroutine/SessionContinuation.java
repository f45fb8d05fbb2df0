/*
 * Keeps the suspended state of DragGestureNode.processDragStart for one owner node, so the call
 * can carry on after it suspends. invokeSuspend records the delivered result and re-enters
 * processDragStart with the same owner and this frame.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.DragEvent;

/**
 * Resume frame for DragGestureNode.processDragStart. event and interaction keep their values
 * between suspensions.
 */
public final class SessionContinuation extends ContinuationImpl {
    public DragEvent event;
    public DragInteraction.Start interaction;
    public int label;
    public Object result;
    public final DragGestureNode owner;

    public SessionContinuation(DragGestureNode owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed frame rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return DragGestureNode.processDragStart(this.owner, null, this);
    }
}
