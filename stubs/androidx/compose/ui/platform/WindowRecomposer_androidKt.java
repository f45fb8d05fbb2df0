// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt: the composition context kept in a view tag.
package androidx.compose.ui.platform;

public class WindowRecomposer_androidKt {
    /**
     * Always null and reads no view tag, where Compose returns the context stored in the view's
     * tag.
     */
    public static Object getCompositionContext(android.view.View view) { return null; }
}
