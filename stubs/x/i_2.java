// Stand-in for androidx.compose.animation.core.AnimationScope (e = value state, f = velocity vector).
package x;

public class i_2 {
    public final t0.p2_2 e;
    public Object f = new androidx.compose.animation.core.AnimationVector1D(0f);

    public i_2(t0.p2_2 value) { e = value; }
}
