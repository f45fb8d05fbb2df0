// Stand-in for androidx.compose.foundation.ClickableKt (Compose foundation).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class ClickableKt {
    /** clickable$default: enabled is given only when bit 0 of mask is clear. */
    public static Modifier clickable$default(Modifier m, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (Modifier) m.then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
