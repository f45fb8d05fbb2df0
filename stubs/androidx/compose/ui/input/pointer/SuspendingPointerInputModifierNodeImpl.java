// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: a pointer input scope; v = its handler.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.input.pointer.PointerInputScope;

public class SuspendingPointerInputModifierNodeImpl implements PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputEventHandler;
}
