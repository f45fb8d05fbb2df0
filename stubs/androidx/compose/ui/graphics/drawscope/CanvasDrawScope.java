// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI): its size (packed) is 0.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope {
    public long getSize() { return 0L; }
}
