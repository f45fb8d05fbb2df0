// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollableKt (Compose foundation): its Dp values.
package androidx.compose.foundation.gestures;

public final class MouseWheelScrollableKt {
    public static final float AnimationThreshold = 6f;
    public static final float AnimationSpeed = 1f;
}
