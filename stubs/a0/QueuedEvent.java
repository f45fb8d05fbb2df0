// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta (Compose foundation).
package a0;

public class QueuedEvent {
    public final long value;

    public QueuedEvent(long value) {
        this.value = value;
    }
}
