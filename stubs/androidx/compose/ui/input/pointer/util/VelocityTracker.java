// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: keeps the last position.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
    public long lastPosition;
}
