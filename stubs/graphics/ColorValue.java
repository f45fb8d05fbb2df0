// Stand-in for androidx.compose.ui.graphics.Color (boxed value class; the value is a packed long, ARGB in the high 32 bits).
package graphics;

public class ColorValue {
    public static final long LABEL_COLOR = 0xFFFFFFFFL << 32;
    public static final long OUTLINE_COLOR = 0xFFFFFFFFL << 32;
    public final long a_4;

    public ColorValue(long value) { a_4 = value; }

    public long getValue() { return a_4; }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).a_4 == a_4; }

    @Override public int hashCode() { return Long.hashCode(a_4); }

    @Override public String toString() { return "Color(#" + Long.toHexString(a_4 >>> 32) + ")"; }
}
