// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt: c = throwIllegalStateException.
package c0;

public class a_2 {
    public static void c(String message) { throw new IllegalStateException(message); }
}
