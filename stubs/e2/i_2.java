// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package e2;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public static final Function0 b = () -> new uinode.LayoutNode("Layout");
    public static final h_2 c = new uinode.Setter(0);
    public static final h_2 d = new uinode.Setter(2);
    public static final h_2 e = new uinode.Setter(1);
    public static final h_2 f = new uinode.Setter(3);
}
