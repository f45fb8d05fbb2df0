// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long color) { super(null); value = color; }
}
