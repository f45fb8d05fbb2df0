// Stand-in for kotlin.jvm.internal.Intrinsics (R8 short name).
package re;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void b(Object v) { Intrinsics.checkNotNull(v); }
    public static void c(Object v, String message) { Intrinsics.checkNotNull(v, message); }
    public static void d(Object v, String expression) { Intrinsics.checkNotNullExpressionValue(v, expression); }
    public static void e(Object v, String name) { Intrinsics.checkNotNullParameter(v, name); }
}
