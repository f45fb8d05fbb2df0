// Stand-in for androidx.compose.animation.core.EasingKt (b = LinearEasing, a = FastOutSlowInEasing).
package x;

import androidx.compose.animation.core.TweenSpec;

public class w_2 {
    public static final b8.s_2 a = TweenSpec.FAST_OUT_SLOW_IN;
    public static final b8.s_2 b = TweenSpec.LINEAR;
}
