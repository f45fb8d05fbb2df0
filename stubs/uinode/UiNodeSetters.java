// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members under readable names.
package uinode;

import kotlin.jvm.functions.Function0;

public class UiNodeSetters {
    public static final Function0 constructor = e2.i_2.b;
    public static final NodeSetter setModifier = e2.i_2.c;
    public static final NodeSetter setCompositionLocalMap = e2.i_2.d;
    public static final NodeSetter setMeasurePolicy = e2.i_2.e;
    public static final NodeSetter setCompositeKeyHash = e2.i_2.f;
}
