// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: position and previousPosition (packed Offsets).
package input;

public class PointerChange {
    public long position, previousPosition;
}
