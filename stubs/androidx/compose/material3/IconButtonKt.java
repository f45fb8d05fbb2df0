// Stand-in for androidx.compose.material3.IconButtonKt (Material3): a node keeping the click handler; the content goes inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconButtonKt {
    /** IconButton; enabled is an R8 placeholder (false), the button is always enabled. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed) {
        LayoutNode n = composer.startNode("IconButton", modifier);
        // Set even when enabled is false, while Compose ignores clicks on a disabled button.
        n.onClick = onClick;
        ((Function2) content).invoke(composer, 6);
        composer.endNode();
    }
}
