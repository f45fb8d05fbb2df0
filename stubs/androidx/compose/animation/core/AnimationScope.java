// Stand-in for androidx.compose.animation.core.AnimationScope (Compose animation): its value state and velocity vector.
package androidx.compose.animation.core;

import androidx.compose.runtime.State;

public class AnimationScope {
    public final State value$delegate;
    public Object velocityVector = new AnimationVector1D(0f);

    public AnimationScope(State value) { value$delegate = value; }
}
