// Stand-in for androidx.compose.material3.TextKt (Material3): Text makes a node keeping its text and colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

public class TextKt {
    /** Text$default (R8-trimmed): defaultMask bit 2 set = colour from the style. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaultMask) {
        LayoutNode n = composer.leaf("Text", modifier);
        n.text = text;
        // An unset colour never falls back to LocalContentColor here, as Material3 does. Font
        // size, weight, alignment, overflow and line limits are ignored.
        long c = (defaultMask & 4) != 0 || color == 0L ? (style != null ? style.color : 16L) : color;
        if (c != 16L) n.props.put("color", c);
    }
}
