// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (Compose foundation).
package androidx.compose.foundation.gestures;

import animation.FloatVector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UpdatableAnimationState {
    public static final FloatVector ZeroVector = new FloatVector(0f);
    public long lastFrameTime = Long.MIN_VALUE;
    public float value;
    public FloatVector lastVelocity = ZeroVector;
    public final Spec vectorizedSpec = new Spec();

    /** Stand-in for its VectorizedAnimationSpec: reaches the target at once. */
    public static final class Spec {
        public long durationNanos(FloatVector initial, FloatVector target, FloatVector initialVelocity) {
            return 0L;
        }

        public Object valueAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector initialVelocity) {
            return target;
        }

        public Object velocityAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector initialVelocity) {
            return ZeroVector;
        }
    }

    /** animateToZero(beforeFrame, afterFrame) in one frame: beforeFrame gets the whole drop, then afterFrame runs. */
    public Object animateToZero(Object beforeFrame, Function0 afterFrame, Continuation cont) {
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
