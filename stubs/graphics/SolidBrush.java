// Stand-in for androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidBrush extends m1.z_2 {
    public final long value;

    public SolidBrush(long color) { super(null); value = color; }
}
