// Stand-in for androidx.compose.ui.graphics.Shadow.
package androidx.compose.ui.graphics;

/**
 * Arguments run blur radius, colour, offset here, unlike the library's colour, offset, blur
 * radius.
 */
public class Shadow {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
