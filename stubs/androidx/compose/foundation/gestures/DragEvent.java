// Stand-in for androidx.compose.foundation.gestures.DragEvent (Compose foundation).
package androidx.compose.foundation.gestures;

public abstract class DragEvent {
    /** Stand-in for DragEvent.DragDelta. */
    public static final class DragDelta extends DragEvent {
        public final long delta;

        public DragDelta(long delta) {
            this.delta = delta;
        }
    }
}
