// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (addPointerInputChange: records the position).
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class VelocityTrackerKt {
    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change, long offset) {
        // Only the last offset is kept, where Compose adds each position to a velocity history.
        tracker.lastPosition = offset;
    }
}
