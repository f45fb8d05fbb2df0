// Stand-in for androidx.compose.foundation.layout.OffsetKt (Compose foundation).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public class OffsetKt {
    /** offset { IntOffset } (a Density receiver lambda) */
    public static Modifier offset(Modifier m, kotlin.jvm.functions.Function1 offset) { return (Modifier) m.then(new ModifierNodeElement("offset", offset)); }

    public static Modifier offset(Modifier m, float x, float y) { return (Modifier) m.then(new ModifierNodeElement("offset", x, y)); }
}
