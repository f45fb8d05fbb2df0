// Stand-in for androidx.compose.ui.window.DialogProperties (constructor reduced by R8 to its flags).
package androidx.compose.ui.window;

public class DialogProperties {
    public final int flags;

    public DialogProperties(int flags) { this.flags = flags; }
}
