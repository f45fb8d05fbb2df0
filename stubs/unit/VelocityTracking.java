// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (addPointerInputChange: records the position).
package unit;

public class VelocityTracking {
    public static void addChange(velocity.PointerVelocityTracker tracker, input.PointerChange change, long offset) {
        tracker.lastPosition = offset;
    }
}
