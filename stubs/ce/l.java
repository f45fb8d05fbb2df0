// Stand-in for kotlin.collections.CollectionsKt (R8 short name): random, plus, last, first, joinToString.
package ce;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l {
    public static <T> T y0(Collection<? extends T> c) { return CollectionsKt.random(c, ue.d_2.f); }

    public static <T> ArrayList<T> w0(Collection<? extends T> c, T element) {
        ArrayList<T> list = new ArrayList<>(c);
        list.add(element);
        return list;
    }

    public static <T> T t0(List<? extends T> list) { return CollectionsKt.last(list); }

    public static <T> T n0(List<? extends T> list) { return CollectionsKt.first(list); }

    public static String s0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object unused, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}
