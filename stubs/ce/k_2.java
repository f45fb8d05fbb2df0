// Stand-in for kotlin.collections.ArraysKt (R8 short name): toList.
package ce;

import java.util.List;

public final class k_2 {
    public static <T> List<T> w0(T[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
