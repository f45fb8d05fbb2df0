// Stand-in for androidx.compose.ui.graphics.Color (boxed; companion constants under short names).
package graphics;

public class q_2 extends ColorValues {
    public static final int m = 0;
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFCCCCCCL << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFFF0000L << 32;
    public static final long g = 0xFF00FF00L << 32;
    public static final long h = 0xFFFFFF00L << 32;
    public static final long i = 0xFF00FFFFL << 32;
    public static final long j = 0xFFFF00FFL << 32;
    public static final long k = 0L;
    public static final long l = 16L;

    public q_2(long value) { super(value); }

    public static long b(long color, float alpha, int mask) { return copy(color, alpha, mask); }
}
