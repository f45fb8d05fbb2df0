/*
 * Advances an UpdatableAnimationState toward zero by one frame and reports how far the value
 * moved. Each call gets a frame time in nanoseconds. It evaluates the state's vectorized spec from
 * the current value and last velocity over the time since the previous frame. It writes the new
 * value, velocity and frame time back into the shared state, then passes the step to the callback.
 * The first frame only seeds lastFrameTime, so its elapsed time is zero.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.animation.core.AnimationVector1D;

public final class AnimationStep implements Function1 {

    public final UpdatableAnimationState animState;
    public final Function1 callback;
    public final float durationScale;

    public AnimationStep(UpdatableAnimationState animationState, float durationScale, Function1 callback) {
        this.animState = animationState;
        this.durationScale = durationScale;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        long frameTime = (Long) object;
        if (this.animState.lastFrameTime == Long.MIN_VALUE) {
            this.animState.lastFrameTime = frameTime;
        }
        AnimationVector1D current = new AnimationVector1D(this.animState.value);
        AnimationVector1D target = UpdatableAnimationState.ZeroVector;
        // without a durationScale run to the end of the spec, else scale the elapsed frame time
        long playTime = this.durationScale == 0.0f ? this.animState.vectorizedSpec.durationNanos(new AnimationVector1D(this.animState.value), target, this.animState.lastVelocity) : MathKt.roundToLong(((float) (frameTime - this.animState.lastFrameTime) / this.durationScale));
        float newValue = ((AnimationVector1D) this.animState.vectorizedSpec.valueAt(playTime, current, target, this.animState.lastVelocity)).value;
        this.animState.lastVelocity = (AnimationVector1D) this.animState.vectorizedSpec.velocityAt(playTime, current, target, this.animState.lastVelocity);
        this.animState.lastFrameTime = frameTime;
        // Old value minus new value. For example, a value of 100 that becomes 80 sends 20 to the
        // callback.
        float delta = this.animState.value - newValue;
        this.animState.value = newValue;
        this.callback.invoke(Float.valueOf(delta));
        return Unit.INSTANCE;
    }
}
