// Stand-in for kotlin.collections.CollectionsKt (renamed): toList, reversed.
package collect;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    public static <T> List<T> toList(Collection<? extends T> c) { return CollectionsKt.toList(c); }

    public static <T> List<T> reversed(Collection<? extends T> c) { return CollectionsKt.reversed(c); }
}
