// Stand-in for a library state holder with an `animatable` animation state (Compose; exact class unknown).
package app.lock;

public class DragState {
    public Object animatable;
}
