// Stand-in for DragGestureNode's Function0 lambdas (Compose foundation): variant 0 onDragCancel, variant 1 shouldAwaitTouchSlop.
package app.coroutine;

import androidx.compose.foundation.gestures.DragGestureNode;

/**
 * Results are fixed here; Compose's lambdas check startDragImmediately and send a cancel event.
 */
public final class DragCallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    public final DragGestureNode node;
    public final int variant;

    public DragCallbackLambda(DragGestureNode node, int variant) {
        this.node = node;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return variant == 1 ? (Object) Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
