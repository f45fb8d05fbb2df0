// Stand-in for androidx.compose.animation.core.EasingKt (b = LinearEasing, a = FastOutSlowInEasing).
package androidx.compose.animation.core;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;

public class EasingKt {
    public static final Easing FastOutSlowInEasing = TweenSpec.FAST_OUT_SLOW_IN;
    public static final Easing LinearEasing = TweenSpec.LINEAR;
}
