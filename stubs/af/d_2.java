// Stand-in for kotlin.time.MonotonicTimeSource (R8 short name): a() = markNow, in nanoseconds.
package af;

public final class d_2 {
    public static long a() { return System.nanoTime(); }
}
