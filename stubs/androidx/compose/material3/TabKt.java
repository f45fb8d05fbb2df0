// Stand-in for androidx.compose.material3.TabKt (Tab: a clickable node, checked when selected, holding its text).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TabKt {
    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, Function2 text,
            Composer composer, int changed) {
        LayoutNode n = composer.startNode("Tab", modifier);
        n.onClick = onClick;
        n.checked = selected;
        text.invoke(composer, 6);
        composer.endNode();
    }
}
