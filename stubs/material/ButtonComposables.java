// Stand-in for androidx.compose.material3 ButtonKt/IconButtonKt/CardKt: nodes keeping the click handler; the content goes inside.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardElevation;

public class ButtonComposables {
    /** The receiver handed to Row/Column-scoped contents (Button, Card). */
    public static final ColumnScope SCOPE = new ColumnScope() {};

    /** Button$default: defaultMask bit 2 set = enabled defaulted (true). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            ButtonColorSet colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaultMask) {
        LayoutNode n = composer.startNode("Button", modifier);
        if (enabled || (defaultMask & 4) != 0) n.onClick = onClick;
        if (colors != null) n.props.put("color", colors.containerColor);
        ((Function3) content).invoke(SCOPE, composer, 6);
        composer.endNode();
    }

    /** IconButton; enabled is an R8 placeholder (false), the button is always enabled. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed) {
        LayoutNode n = composer.startNode("IconButton", modifier);
        n.onClick = onClick;
        ((Function2) content).invoke(composer, 6);
        composer.endNode();
    }

    public static void card(Modifier modifier, Object shape, Object colors, CardElevation elevation,
            Object content, Composer composer, int changed) {
        composer.startNode("Card", modifier);
        ((Function3) content).invoke(SCOPE, composer, 6);
        composer.endNode();
    }
}
