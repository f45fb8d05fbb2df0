// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt (R8-merged, short names).
package m1;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.colorspace.Rgb;

public class m_2 extends graphics.Colors {
    public static final Shape a_4 = RECTANGLE;

    public static long c(long argb) { return fromArgb(argb); }

    public static long b(int argb) { return fromInt(argb); }

    public static long h(long fg, long bg) { return compositeOver(fg, bg); }

    public static long a(float r, float g, float b, float alpha, Rgb colorSpace) { return fromComponents(r, g, b, alpha); }

    /** Color.hsv component with saturation 0.7 and value 1.0. */
    public static float m(int n, float hue) {
        float k = (n + hue / 60f) % 6f;
        return 1f - 0.7f * Math.max(0f, Math.min(k, Math.min(4 - k, 1f)));
    }

    public static float o(long color) { return luminance(color); }
}
