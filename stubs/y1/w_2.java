// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: a pointer input scope; v = its handler.
package y1;

public class w_2 implements app.coroutine.PointerScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler v;
}
