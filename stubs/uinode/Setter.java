// Stand-in for the ComposeUiNode.Set* lambdas: 0 modifier, 1 measure policy (sets the node kind), 2 locals, 3 key hash.
package uinode;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.LayoutNode;

public class Setter implements Function2 {
    final int what;

    public Setter(int what) { this.what = what; }

    /**
     * Variants 2 and 3 store nothing here, unlike Compose, which sets the node's composition
     * locals and composite key hash.
     */
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        if (what == 0) n.modifier = value;
        if (what == 1) {
            n.policy = value;
            String s = String.valueOf(value);
            if (!s.contains("@")) n.kind = s;
        }
        return kotlin.Unit.INSTANCE;
    }
}
