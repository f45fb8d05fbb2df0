// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package input;

public enum InputPass {
    Initial, Main, Final
}
