// Stand-in for androidx.compose.material3.TabRowKt (ScrollableTabRow: a node holding the tabs).
package q0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class t1_2 {
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        composer.startNode("TabRow", modifier).props.put("selected", selectedTabIndex);
        ((Function2) tabs).invoke(composer, 6);
        composer.endNode();
    }
}
