// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (Compose foundation).
package androidx.compose.foundation.internal;

public class InlineClassHelperKt {
    public static void throwIllegalStateException(String message) { throw new IllegalStateException(message); }
}
