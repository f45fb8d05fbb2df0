// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (type only).
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
}
