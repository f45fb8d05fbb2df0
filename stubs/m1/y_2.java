// Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt.
package m1;

public class y_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
