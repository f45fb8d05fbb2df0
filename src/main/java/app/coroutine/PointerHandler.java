/*
 * Adapts one of two pointer-input routines to PointerInputEventHandler, chosen by the kind given
 * at construction. For kind 0, each call builds a fresh velocity tracker and root-position holder.
 * It wires them into the callbacks passed to DragGestureTask for one DragGestureNode, then runs
 * that task inside a coroutine scope. Any other kind loops over gestures with a GestureTask bound
 * to the GestureState.
 */
package app.coroutine;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import gestures.GestureState;
import gestures.GestureTask;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.foundation.gestures.DragGestureNode;

/**
 * kind 0 runs the drag gesture and content must be a DragGestureNode. Any other kind waits for
 * gestures and content must be a GestureState.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object content;

    public PointerHandler(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation $completion) {
        switch (kind) {
            case 0: {
                VelocityTracker tracker = new VelocityTracker();
                Ref.LongRef lastRootPosition = new Ref.LongRef();
                DragGestureNode dragNode = (DragGestureNode) this.content;
                // Seeds the holder with the node's current root position, so the first drag event
                // can tell whether the node has moved since the handler started.
                lastRootPosition.element = DelegatableNodeKt.requireLayoutCoordinates(dragNode).localToRoot(0L);
                DragStartLambda onStart = new DragStartLambda(0, dragNode, tracker);
                DragEndLambda onEnd = new DragEndLambda(tracker, scope, dragNode, 1);
                DragCallbackLambda onCancel = new DragCallbackLambda(dragNode, 0);
                DragCallbackLambda onSlop = new DragCallbackLambda(dragNode, 1);
                // Shares lastRootPosition and tracker with the drag callback, which rewrites the
                // holder on every event.
                RewardContent onDrag = new RewardContent(dragNode, lastRootPosition, tracker, 0);
                Object result = CoroutineScopeKt.coroutineScope(new DragGestureTask(scope, dragNode, onStart, onEnd, onCancel, onSlop, onDrag, null), $completion);
                // COROUTINE_SUSPENDED is handed back unchanged so the caller suspends. Any other
                // outcome is reported as Unit, whatever the scope returned.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Object result = ForEachGestureKt.awaitEachGesture(scope, new GestureTask((GestureState) this.content, null), $completion);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
