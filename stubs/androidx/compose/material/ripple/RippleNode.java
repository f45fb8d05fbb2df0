// Stand-in for androidx.compose.material.ripple.RippleNode (its attach collects interactionSource's interactions).
package androidx.compose.material.ripple;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class RippleNode {
    public final MutableInteractionSource interactionSource;

    public RippleNode(MutableInteractionSource interactionSource) { this.interactionSource = interactionSource; }
}
