// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) (renamed holder).
package collect;

import java.util.Arrays;

public final class ArrayUtils {
    public static Object toSet(Object... pairs) { return kotlin.collections.MapsKt.mapOf(Arrays.copyOf(pairs, pairs.length, kotlin.Pair[].class)); }
}
