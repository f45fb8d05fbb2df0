// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollableKt (Compose foundation): its Dp values.
package a0;

public final class Spacing {
    public static final float first = 6f;
    public static final float second = 1f;
}
