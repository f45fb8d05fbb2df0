// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: keeps the last position.
package velocity;

public class PointerVelocityTracker {
    public long lastPosition;
}
