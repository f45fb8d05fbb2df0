// Stand-in for androidx.compose.animation.core.InfiniteTransition (its start time on the main Looper's clock).
package androidx.compose.animation.core;

import androidx.compose.runtime.State;

public class InfiniteTransition {
    public final long startMillis = android.os.SystemClock.uptimeMillis();

    /** Stand-in for InfiniteTransition.TransitionAnimationState: the value is computed from elapsed time. */
    public static class TransitionAnimationState implements State {
        public final TransitionAnimationState value$delegate = this;
        public final InfiniteTransition transition;
        public float initialValue, targetValue;
        public AnimationSpec animationSpec;

        public TransitionAnimationState(InfiniteTransition transition) { this.transition = transition; }

        @Override public Object getValue() {
            long t = android.os.SystemClock.uptimeMillis() - transition.startMillis;
            // Reads elapsed time since the transition was made; the real one advances on animation
            // frames.
            return initialValue + (targetValue - initialValue) * animationSpec.fraction(t);
        }
    }
}
