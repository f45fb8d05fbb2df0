// Stand-in for DragGestureNode's onDragEnd lambda (PointerInputChange) -> Unit (R8 lambda group, Compose foundation).
package app.coroutine;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.gestures.DragGestureNode;

/**
 * Does nothing here; Compose's sends a drag-stopped event with the tracker's velocity.
 */
public final class DragEndLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object tracker;
    public final PointerInputScope scope;
    public final DragGestureNode node;
    public final int variant;

    public DragEndLambda(Object tracker, PointerInputScope scope, DragGestureNode node, int variant) {
        this.tracker = tracker;
        this.scope = scope;
        this.node = node;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
