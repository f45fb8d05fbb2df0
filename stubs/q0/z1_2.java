// Stand-in for a material3 node that collects its interaction source (t; exact class unknown).
package q0;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class z1_2 {
    public final MutableInteractionSource t;

    public z1_2(MutableInteractionSource t) { this.t = t; }
}
