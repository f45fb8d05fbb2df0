// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: position and previousPosition (packed Offsets).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long position, previousPosition;
}
