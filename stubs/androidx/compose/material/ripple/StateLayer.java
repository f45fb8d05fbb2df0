// Stand-in for androidx.compose.material.ripple.StateLayer: animatable = the ripple alpha Animatable.
package androidx.compose.material.ripple;

public class StateLayer {
    public Object animatedAlpha;
}
