// Stand-in for androidx.compose.ui.geometry.Offset (boxed, with the static -impl helpers) under the name PackedOffset.
package geometry;

public class PackedOffset extends PackedPoint {
    public PackedOffset(long packedValue) { super(packedValue); }

    static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }

    static float y(long p) { return Float.intBitsToFloat((int) p); }

    static long of(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }

    public static boolean isSame(long a, long b) { return a == b; }

    public static float distance(long p) { return (float) Math.hypot(x(p), y(p)); }

    public static long minus(long a, long b) { return of(x(a) - x(b), y(a) - y(b)); }

    public static long plus(long a, long b) { return of(x(a) + x(b), y(a) + y(b)); }

    public static long scale(float factor, long p) { return of(x(p) * factor, y(p) * factor); }
}
