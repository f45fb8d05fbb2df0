// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween/spring/infiniteRepeatable with R8 $default masks).
package animation;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

public class AnimationUtils {
    /** tween$default(durationMillis, delayMillis, easing): mask bit 0/1/2 = defaulted. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? null : (b8.s_2) easing);
    }

    public static TweenSpec springWithDefaults(int mask, Object visibilityThreshold) {
        return new TweenSpec(300, 0, TweenSpec.FAST_OUT_SLOW_IN);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, x.l0_2 repeatMode) {
        return new InfiniteRepeatableSpec((AnimationSpec) animation, repeatMode == null ? x.l0_2.Restart : repeatMode);
    }
}
