// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (Compose foundation).
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class ChatScreenState {
    public long dragOffset;
    public kotlinx.coroutines.channels.Channel<Object> eventChannel;

    /** processDragCancel. */
    public static Object finishDrag(ChatScreenState self, Continuation cont) {
        self.dragOffset = 0L;
        return kotlin.Unit.INSTANCE;
    }

    /** processDragStart(event). */
    public static Object processDragEvent(ChatScreenState self, DragEvent event, Continuation cont) {
        return kotlin.Unit.INSTANCE;
    }
}
