// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI).
package app.coroutine;

public interface PointerScope {
}
