// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (Compose foundation).
package app.coroutine;

public final class LoopMode extends DragEvent {
    public final long delta;

    public LoopMode(long delta) {
        this.delta = delta;
    }
}
