// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
