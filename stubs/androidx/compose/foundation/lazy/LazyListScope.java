// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the item blocks of a lazy list.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public class LazyListScope {
    final ArrayList<Object[]> blocks = new ArrayList<>();

    /** items(count) { index -> ... }: itemContent gets (item scope, index, composer, changed). */
    public void items(int count, Function4 itemContent) { blocks.add(new Object[] {count, itemContent}); }

    public int count() {
        long n = 0;
        for (Object[] b : blocks) n += (Integer) b[0];
        return (int) Math.min(n, Integer.MAX_VALUE);
    }

    /** Composes item i (in its own group). */
    public void compose(int i, Composer composer) {
        for (Object[] b : blocks) {
            int n = (Integer) b[0];
            if (i < n) {
                composer.startGroup(i);
                ((Function4) b[1]).invoke(this, i, composer, 0);
                composer.endGroup();
                return;
            }
            i -= n;
        }
    }

    /** Composes the items from first that fit the list's height (from height/size modifiers; 48 dp an item otherwise). */
    public void composeVisible(int first, Composer composer, LayoutNode list) {
        float viewport = 0;
        for (LayoutNode n = list; n != null && viewport <= 0; n = n.parent) viewport = height(n, false);
        if (viewport <= 0) viewport = ((android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp;
        float used = 0;
        // Items are chosen by estimated height, not measured as in Compose: at most 50 from first,
        // each counted as 48 when no height or size modifier is found.
        for (int i = first; i < count() && used < viewport && i < first + 50; i++) {
            int before = list.children.size();
            compose(i, composer);
            float h = 0;
            for (int k = before; k < list.children.size(); k++) h += height(list.children.get(k), true);
            used += h > 0 ? h : 48;
        }
    }

    static float height(LayoutNode n, boolean deep) {
        for (Object e : n.elements()) {
            if (e instanceof ModifierNodeElement) {
                ModifierNodeElement m = (ModifierNodeElement) e;
                if (m.kind.equals("height")) return (Float) m.values[0];
                if (m.kind.equals("size")) return (Float) m.values[1];
            }
        }
        if (deep) for (LayoutNode c : n.children) if (height(c, true) > 0) return height(c, true);
        return 0;
    }
}
