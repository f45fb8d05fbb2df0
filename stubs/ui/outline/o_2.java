// Stand-in for androidx.compose.ui.window.DialogProperties (constructor reduced by R8 to its flags).
package ui.outline;

public class o_2 {
    public final int flags;

    public o_2(int flags) { this.flags = flags; }
}
