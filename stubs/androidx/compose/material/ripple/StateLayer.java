// Stand-in for androidx.compose.material.ripple.StateLayer: animatedAlpha = the ripple alpha Animatable.
package androidx.compose.material.ripple;

public class StateLayer {
    public Object animatedAlpha;
}
