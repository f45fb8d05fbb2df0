// Stand-in for androidx.compose.animation.core.AnimationVector1D (same as animation.FloatVector).
package androidx.compose.animation.core;

public class AnimationVector1D extends animation.FloatVector {
    public AnimationVector1D(float value) { super(value); }
}
