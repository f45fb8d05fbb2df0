// Stand-in for DragGestureNode's suspend block `{ detectDragGestures(...) }` (Compose foundation); no pointer events reach it here.
package app.coroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.gestures.DragGestureNode;

/**
 * invokeSuspend returns at once without detecting any gesture, so none of the five callbacks ever
 * runs. Compose's block suspends in detectDragGestures and calls them as drags occur, until
 * cancelled.
 */
public final class DragGestureTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PointerInputScope scope;
    public final DragGestureNode node;
    public final Object onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, onDrag;

    public DragGestureTask(PointerInputScope scope, DragGestureNode node, Object onDragStart, Object onDragEnd,
            Object onDragCancel, Object shouldAwaitTouchSlop, Object onDrag, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.node = node;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.onDrag = onDrag;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DragGestureTask(scope, node, onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, onDrag, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((DragGestureTask) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
