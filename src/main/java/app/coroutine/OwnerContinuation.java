package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.foundation.gestures.DragGestureNode;

/**
 * Resume frame for DragGestureNode.processDragCancel. owner is fixed, so resuming re-enters finishDrag on
 * the same state.
 */
public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public final DragGestureNode owner;
    public Object result;

    public OwnerContinuation(DragGestureNode owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragGestureNode.processDragCancel(this.owner, this);
    }
}
