// Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt.
package androidx.compose.ui.graphics;

public class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) { throw new IllegalArgumentException(message); }
}
