// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI): colours are packed longs, ARGB in the high 32 bits.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.colorspace.Rgb;

public class ColorKt {
    public static long Color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static long Color(int argb) { return ((long) argb & 0xFFFFFFFFL) << 32; }

    static float ch(long color, int shift) { return ((color >>> (32 + shift)) & 0xFF) / 255f; }

    /**
     * Ignores colorSpace and always packs 8-bit sRGB, where Compose keeps the given space and
     * stores other spaces as half floats.
     */
    public static long Color(float r, float g, float b, float a, Rgb colorSpace) {
        return Color(((long) Math.round(a * 255) << 24) | ((long) Math.round(r * 255) << 16)
                | ((long) Math.round(g * 255) << 8) | Math.round(b * 255));
    }

    /** compositeOver: fg drawn over bg. */
    public static long compositeOver(long fg, long bg) {
        float fa = ch(fg, 24), ba = ch(bg, 24), a = fa + ba * (1 - fa);
        if (a == 0f) return 0L;
        float[] c = new float[3];
        for (int i = 0; i < 3; i++) {
            int s = 16 - 8 * i;
            c[i] = (ch(fg, s) * fa + ch(bg, s) * ba * (1 - fa)) / a;
        }
        return Color(c[0], c[1], c[2], a, null);
    }

    public static float luminance(long color) {
        double l = 0;
        double[] w = {0.2126, 0.7152, 0.0722};
        for (int i = 0; i < 3; i++) {
            double v = ch(color, 16 - 8 * i);
            l += w[i] * (v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
        }
        return (float) l;
    }
}
