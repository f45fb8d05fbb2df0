// Stand-in for kotlin.time.Duration's static methods (R8 short name); durations here are nanosecond counts.
package af;

public final class a_2 {
    public static int h;

    public static double d(long duration, c_2 unit) { return (double) duration / unit.unit.toNanos(1); }
}
