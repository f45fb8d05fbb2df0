// Stand-in for androidx.compose.material.ripple.RippleNode (its attach collects interactionSource's interactions).
package p0;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class InteractiveNode {
    public final MutableInteractionSource interactionSource;

    public InteractiveNode(MutableInteractionSource interactionSource) { this.interactionSource = interactionSource; }
}
