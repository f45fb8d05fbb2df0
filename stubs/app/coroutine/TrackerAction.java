// Stand-in for DragGestureNode's onDragStart lambda (PointerInputChange, Offset) -> Unit (R8 lambda group, Compose foundation).
package app.coroutine;

public final class TrackerAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final ChatScreenState node;
    public final Object tracker;

    public TrackerAction(int variant, ChatScreenState node, Object tracker) {
        this.variant = variant;
        this.node = node;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        node.dragOffset = 0L;
        return kotlin.Unit.INSTANCE;
    }
}
