// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween/spring/infiniteRepeatable with R8 $default masks).
package androidx.compose.animation.core;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;

public class AnimationSpecKt {
    /** tween$default(durationMillis, delayMillis, easing): mask bit 0/1/2 = defaulted. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? null : (Easing) easing);
    }

    public static TweenSpec spring(int mask, Object visibilityThreshold) {
        // Ignores its parameters and gives a fixed 300 ms ease-out; a real spring is physics-based
        // with no set duration.
        return new TweenSpec(300, 0, TweenSpec.FAST_OUT_SLOW_IN);
    }

    /** spring$default with R8-shortened arguments. */
    public static TweenSpec spring$default(int mask, float dampingRatio) { return spring(7, null); }

    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, RepeatMode repeatMode) {
        return new InfiniteRepeatableSpec((AnimationSpec) animation, repeatMode == null ? RepeatMode.Restart : repeatMode);
    }
}
