// Stand-in for R8-merged statics: kotlin CollectionsKt (listOf, throwIndexOverflow) and Compose's painterResource.
package a;

import java.util.List;

public final class a_2 {
    @SafeVarargs
    public static <T> List<T> E(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static <T> List<T> D(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static void c0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** Cached Icons.Filled.Camera. */
    public static s1.f_2 c;

    /** painterResource(id): a painter keeping the drawable id. */
    public static r1.b_2 O(int resId, runtime.Composer composer, int changed) { return new r1.b_2(resId); }
}
