// Stand-in for androidx.compose.material3.TabRowKt (ScrollableTabRow: a node holding the tabs).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TabRowKt {
    public static void ScrollableTabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        // Colours, edge padding, indicator and divider are ignored here; Material3's
        // ScrollableTabRow draws the indicator and divider and scrolls the tabs.
        composer.startNode("TabRow", modifier).props.put("selected", selectedTabIndex);
        ((Function2) tabs).invoke(composer, 6);
        composer.endNode();
    }
}
