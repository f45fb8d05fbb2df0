// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package e2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class i_2 {
    public static final Function0 b = () -> new uinode.LayoutNode("Layout");
    public static final Function2 c = new uinode.Setter(0);
    public static final Function2 d = new uinode.Setter(2);
    public static final Function2 e = new uinode.Setter(1);
    public static final Function2 f = new uinode.Setter(3);
}
