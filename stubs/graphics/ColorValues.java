// Stand-in for androidx.compose.ui.graphics.Color (companion constants and copy).
package graphics;

public class ColorValues extends ColorValue {
    public static final long baseColor = 0xFF000000L << 32;

    public ColorValues(long value) { super(value); }

    /** Color.copy$default: mask bit 0 set keeps the alpha. */
    public static long copy(long color, float alpha, int mask) {
        if ((mask & 1) != 0) return color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
