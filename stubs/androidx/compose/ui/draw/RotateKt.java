// Stand-in for androidx.compose.ui.draw.RotateKt (Compose UI): rotate keeps the degrees as a modifier element.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class RotateKt {
    /**
     * Zero degrees still adds an element; Compose returns the modifier unchanged then.
     */
    public static Modifier rotate(Modifier modifier, float degrees) { return modifier.then(new ModifierNodeElement("rotate", degrees)); }
}
