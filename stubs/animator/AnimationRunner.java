// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt: animateScrollBy (nothing scrolls: 0 consumed).
package animator;

public class AnimationRunner {
    public static Object animateFloat(Object scrollableState, float value, Object animationSpec, Object continuation) { return 0f; }
}
