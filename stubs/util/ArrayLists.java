// Stand-in for kotlin CollectionsKt.listOf(vararg) (renamed holder).
package util;

import java.util.List;

public final class ArrayLists {
    @SafeVarargs
    public static <T> List<T> asList(T... items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
