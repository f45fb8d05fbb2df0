// Stand-in for androidx.compose.foundation.layout.PaddingKt + OffsetKt (R8 names): b/c offset, e/f/g/h padding ($default masks: given sides only).
package androidx.compose.foundation.layout;

import modifier.ModifierElement;
import modifier.UiModifier;

public class b_2 {
    /** offset { IntOffset } (a Density receiver lambda) */
    public static f1.m_2 b(UiModifier m, kotlin.jvm.functions.Function1 offset) { return (f1.m_2) m.then(new ModifierElement("offset", offset)); }

    public static f1.m_2 c(UiModifier m, float x, float y) { return (f1.m_2) m.then(new ModifierElement("offset", x, y)); }

    public static f1.m_2 e(UiModifier m, float all) { return h(m, all, all, all, all, 0); }

    public static f1.m_2 f(UiModifier m, float horizontal, float vertical) { return h(m, horizontal, vertical, horizontal, vertical, 0); }

    public static f1.m_2 g(UiModifier m, float horizontal, float vertical, int mask) {
        return f(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static f1.m_2 h(UiModifier m, float start, float top, float end, float bottom, int mask) {
        return (f1.m_2) m.then(new ModifierElement("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
