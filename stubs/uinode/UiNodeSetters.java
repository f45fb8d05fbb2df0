// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members under readable names.
package uinode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class UiNodeSetters {
    public static final Function0 constructor = e2.i_2.b;
    public static final Function2 setModifier = e2.i_2.c;
    public static final Function2 setCompositionLocalMap = e2.i_2.d;
    public static final Function2 setMeasurePolicy = e2.i_2.e;
    public static final Function2 setCompositeKeyHash = e2.i_2.f;
}
