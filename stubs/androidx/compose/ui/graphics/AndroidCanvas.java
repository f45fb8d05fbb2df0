// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (wraps an android.graphics.Canvas).
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas canvas) { internalCanvas = canvas; }
}
