// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (R8-merged): a background(brush), b background(color), d clickable.
package androidx.compose.foundation;

import modifier.ModifierElement;
import modifier.UiModifier;

public class a_2 {
    public static f1.m_2 a(UiModifier m, Object brush, Object shape, int mask) { return (f1.m_2) m.then(new ModifierElement("background", brush, shape)); }

    public static f1.m_2 b(UiModifier m, long color, Object shape) { return (f1.m_2) m.then(new ModifierElement("background", color, shape)); }

    /** clickable$default: enabled is given only when bit 0 of mask is clear. */
    public static f1.m_2 d(UiModifier m, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (f1.m_2) m.then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
