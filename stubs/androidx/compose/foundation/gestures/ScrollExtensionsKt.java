// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt: animateScrollBy (nothing scrolls: 0 consumed).
package androidx.compose.foundation.gestures;

public class ScrollExtensionsKt {
    public static Object animateScrollBy(Object scrollableState, float value, Object animationSpec, Object continuation) { return 0f; }
}
