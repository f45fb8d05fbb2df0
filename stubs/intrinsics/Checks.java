// Stand-in for kotlin.jvm.internal.Intrinsics (renamed).
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void checkNotNullExpressionValue(Object v, String expression) { Intrinsics.checkNotNullExpressionValue(v, expression); }
    public static void checkNotNullParameter(Object v, String name) { Intrinsics.checkNotNullParameter(v, name); }
}
