// Stand-in for DragGestureNode's onDragStart lambda (PointerInputChange, Offset) -> Unit (R8 lambda group, Compose foundation).
package app.coroutine;

import androidx.compose.foundation.gestures.DragGestureNode;

/**
 * Only zeroes nodeOffset; Compose's lambda sends a drag-started event.
 */
public final class DragStartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final DragGestureNode node;
    public final Object tracker;

    public DragStartLambda(int variant, DragGestureNode node, Object tracker) {
        this.variant = variant;
        this.node = node;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        node.nodeOffset = 0L;
        return kotlin.Unit.INSTANCE;
    }
}
