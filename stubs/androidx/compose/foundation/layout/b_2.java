// Stand-in for androidx.compose.foundation.layout.PaddingKt + OffsetKt (R8 names): b/c offset, e/f/g/h padding ($default masks: given sides only).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public class b_2 {
    /** offset { IntOffset } (a Density receiver lambda) */
    public static Modifier b(Modifier m, kotlin.jvm.functions.Function1 offset) { return (Modifier) m.then(new ModifierNodeElement("offset", offset)); }

    public static Modifier c(Modifier m, float x, float y) { return (Modifier) m.then(new ModifierNodeElement("offset", x, y)); }

    public static Modifier e(Modifier m, float all) { return h(m, all, all, all, all, 0); }

    public static Modifier f(Modifier m, float horizontal, float vertical) { return h(m, horizontal, vertical, horizontal, vertical, 0); }

    public static Modifier g(Modifier m, float horizontal, float vertical, int mask) {
        return f(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier h(Modifier m, float start, float top, float end, float bottom, int mask) {
        return (Modifier) m.then(new ModifierNodeElement("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
