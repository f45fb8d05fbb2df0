// Stand-in for androidx.compose.material.ripple.RippleNode (its attach collects interactionSource's interactions).
package p0;

public class InteractiveNode {
    public final b0.InteractionSource interactionSource;

    public InteractiveNode(b0.InteractionSource interactionSource) { this.interactionSource = interactionSource; }
}
