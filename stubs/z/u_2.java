// Stand-in for a foundation node that collects its interaction source: t = the source.
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class u_2 {
    public MutableInteractionSource t = new MutableInteractionSource();
}
