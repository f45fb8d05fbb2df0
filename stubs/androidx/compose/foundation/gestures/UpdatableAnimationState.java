// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (Compose foundation).
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationVector1D;

public final class UpdatableAnimationState {
    public static final AnimationVector1D ZeroVector = new AnimationVector1D(0f);
    public long lastFrameTime = Long.MIN_VALUE;
    public float value;
    public AnimationVector1D lastVelocity = ZeroVector;
    public final Spec vectorizedSpec = new Spec();

    /** Stand-in for its VectorizedAnimationSpec: reaches the target at once. */
    public static final class Spec {
        public long durationNanos(AnimationVector1D initial, AnimationVector1D target, AnimationVector1D initialVelocity) {
            return 0L;
        }

        public Object valueAt(long playTimeNanos, AnimationVector1D initial, AnimationVector1D target, AnimationVector1D initialVelocity) {
            return target;
        }

        public Object velocityAt(long playTimeNanos, AnimationVector1D initial, AnimationVector1D target, AnimationVector1D initialVelocity) {
            return ZeroVector;
        }
    }

    /** animateToZero(beforeFrame, afterFrame) in one frame: beforeFrame gets the whole drop, then afterFrame runs. */
    public Object animateToZero(Object beforeFrame, Function0 afterFrame, Continuation cont) {
        // The real one spreads the drop over frames, calling beforeFrame with each frame's step
        // and afterFrame after each.
        float delta = value;
        value = 0f;
        if (beforeFrame != null) {
            ((Function1) beforeFrame).invoke(delta);
        }
        if (afterFrame != null) {
            afterFrame.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
