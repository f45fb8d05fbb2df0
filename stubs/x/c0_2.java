// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: the value is computed from elapsed time.
package x;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.InfiniteTransition;

public class c0_2 implements State {
    public final c0_2 h = this;
    public final InfiniteTransition transition;
    public float initial, target;
    public animation.AnimationSpec spec;

    public c0_2(InfiniteTransition transition) { this.transition = transition; }

    @Override public Object getValue() {
        long t = android.os.SystemClock.uptimeMillis() - transition.startMillis;
        return initial + (target - initial) * spec.fraction(t);
    }
}
