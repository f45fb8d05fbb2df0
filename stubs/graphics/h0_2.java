// Stand-in for androidx.compose.ui.graphics.Shadow.
package graphics;

public class h0_2 {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public h0_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
