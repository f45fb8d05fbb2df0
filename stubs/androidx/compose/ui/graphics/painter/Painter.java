// Stand-in for androidx.compose.ui.graphics.painter.Painter (painterResource keeps the drawable id; nothing draws).
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resId;

    public Painter(int resId) { this.resId = resId; }
}
