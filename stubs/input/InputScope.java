// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (type only).
package input;

public interface InputScope {
}
