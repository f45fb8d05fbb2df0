// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (Compose foundation).
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public abstract class DragGestureNode {
    public long nodeOffset;
    public kotlinx.coroutines.channels.Channel<Object> channel;

    /** processDragCancel. */
    public static Object processDragCancel(DragGestureNode self, Continuation cont) {
        self.nodeOffset = 0L;
        return kotlin.Unit.INSTANCE;
    }

    /** processDragStart(event). */
    public static Object processDragStart(DragGestureNode self, DragEvent event, Continuation cont) {
        // Does nothing, where Compose emits a DragInteraction.Start and calls onDragStarted.
        return kotlin.Unit.INSTANCE;
    }
}
