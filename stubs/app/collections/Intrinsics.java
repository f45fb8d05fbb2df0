// Stand-in for kotlin.jvm.internal.Intrinsics (renamed).
package app.collections;

public final class Intrinsics {
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void checkNotNull(Object v, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(v, message); }
}
