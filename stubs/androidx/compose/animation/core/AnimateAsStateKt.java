// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (the value follows the main Looper's clock when read).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

public class AnimateAsStateKt {
    static final class DpState implements State {
        float from, to;
        long start;
        AnimationSpec spec;

        @Override public Object getValue() {
            long t = android.os.SystemClock.uptimeMillis() - start;
            float v = t >= spec.durationMillis() ? to : from + (to - from) * spec.fraction(t);
            return new Dp(v);
        }
    }

    /** animateDpAsState(targetDp, spec). */
    public static State animateDpAsState(float targetDp, AnimationSpec spec, Composer composer, int changed) {
        Object o = composer.rememberedValue();
        DpState s;
        if (o == Composer.Companion.getEmpty()) {
            s = new DpState();
            s.from = s.to = targetDp;
            composer.updateRememberedValue(s);
        } else {
            s = (DpState) o;
        }
        s.spec = spec;
        if (s.to != targetDp) {
            // Restarts from the current value with no carried velocity; the real one keeps
            // velocity.
            s.from = ((Dp) s.getValue()).value;
            s.to = targetDp;
            s.start = android.os.SystemClock.uptimeMillis();
        }
        return s;
    }
}
