// Stand-in for androidx.compose.animation.core.AnimationScope (e = value state, f = velocity vector).
package x;

import androidx.compose.runtime.State;

public class i_2 {
    public final State e;
    public Object f = new androidx.compose.animation.core.AnimationVector1D(0f);

    public i_2(State value) { e = value; }
}
