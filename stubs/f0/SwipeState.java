// Stand-in for androidx.compose.material.ripple.StateLayer: animatable = the ripple alpha Animatable.
package f0;

public class SwipeState {
    public Object animatable;
}
