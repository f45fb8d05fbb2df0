// Stand-in for androidx.compose.foundation.BackgroundKt (Compose foundation).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class BackgroundKt {
    /**
     * Ignores mask; a defaulted shape stays as passed, not RectangleShape.
     */
    public static Modifier background$default(Modifier m, Object brush, Object shape, int mask) { return (Modifier) m.then(new ModifierNodeElement("background", brush, shape)); }

    public static Modifier background(Modifier m, long color, Object shape) { return (Modifier) m.then(new ModifierNodeElement("background", color, shape)); }
}
