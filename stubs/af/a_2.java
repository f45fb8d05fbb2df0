// Stand-in for kotlin.time.Duration's static methods (R8 short name); durations here are nanosecond counts.
package af;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class a_2 {
    public static double d(long duration, DurationUnit unit) { return (double) duration / DurationUnitKt.toTimeUnit(unit).toNanos(1); }
}
