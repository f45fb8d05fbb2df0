// Stand-in for androidx.compose.ui.graphics.Color (boxed value class; the value is a packed long, ARGB in the high 32 bits),
// with its Companion's colors under their Kotlin names.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long Gray = 0xFF888888L << 32;
    public static final long LightGray = 0xFFCCCCCCL << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Red = 0xFFFF0000L << 32;
    public static final long Green = 0xFF00FF00L << 32;
    public static final long Yellow = 0xFFFFFF00L << 32;
    public static final long Cyan = 0xFF00FFFFL << 32;
    public static final long Magenta = 0xFFFF00FFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) { this.value = value; }

    public long getValue() { return value; }

    /** Color.copy$default: mask bit 0 set keeps the alpha. */
    public static long copy(long color, float alpha, int mask) {
        if ((mask & 1) != 0) return color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** Color.Companion's hsv component, with saturation 0.7 and value 1.0. */
    public static float hsvToRgbComponent(int n, float hue) {
        float k = (n + hue / 60f) % 6f;
        return 1f - 0.7f * Math.max(0f, Math.min(k, Math.min(4 - k, 1f)));
    }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    /**
     * Prints the ARGB hex, where Compose prints the float components and the colour space name.
     */
    @Override public String toString() { return "Color(#" + Long.toHexString(value >>> 32) + ")"; }
}
