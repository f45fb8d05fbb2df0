// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI): a boxed value class, packedValue = x bits << 32 | y bits,
// with the static forms of its operators.
package androidx.compose.ui.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    static float y(long p) { return Float.intBitsToFloat((int) p); }
    static long of(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }

    public static boolean equals(long a, long b) { return a == b; }
    public static float getDistance(long p) { return (float) Math.hypot(x(p), y(p)); }
    public static long minus(long a, long b) { return of(x(a) - x(b), y(a) - y(b)); }
    public static long plus(long a, long b) { return of(x(a) + x(b), y(a) + y(b)); }
    public static long times(long p, float factor) { return of(x(p) * factor, y(p) * factor); }

    @Override
    public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
