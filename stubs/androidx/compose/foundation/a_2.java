// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (R8-merged): a background(brush), b background(color), d clickable.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public class a_2 {
    public static Modifier a(Modifier m, Object brush, Object shape, int mask) { return (Modifier) m.then(new ModifierNodeElement("background", brush, shape)); }

    public static Modifier b(Modifier m, long color, Object shape) { return (Modifier) m.then(new ModifierNodeElement("background", color, shape)); }

    /** clickable$default: enabled is given only when bit 0 of mask is clear. */
    public static Modifier d(Modifier m, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (Modifier) m.then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
