// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation): padding ($default masks: given sides only).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static Modifier padding(Modifier m, float all) { return padding$default(m, all, all, all, all, 0); }

    public static Modifier padding(Modifier m, float horizontal, float vertical) { return padding$default(m, horizontal, vertical, horizontal, vertical, 0); }

    public static Modifier padding$default(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /**
     * Negative values pass unchecked, unlike Compose, which rejects negative padding with an
     * exception.
     */
    public static Modifier padding$default(Modifier m, float start, float top, float end, float bottom, int mask) {
        return (Modifier) m.then(new ModifierNodeElement("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
