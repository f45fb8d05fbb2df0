// Stand-in for androidx.compose.material3.ButtonKt (Material3): a node keeping the click handler; the content goes inside.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ButtonKt {
    /** The receiver handed to Row/Column-scoped contents (Button, Card). */
    public static final ColumnScope SCOPE = new ColumnScope() {};

    /** Button$default: defaultMask bit 2 set = enabled defaulted (true). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaultMask) {
        LayoutNode n = composer.startNode("Button", modifier);
        if (enabled || (defaultMask & 4) != 0) n.onClick = onClick;
        if (colors != null) n.props.put("color", colors.containerColor);
        ((Function3) content).invoke(SCOPE, composer, 6);
        composer.endNode();
    }
}
