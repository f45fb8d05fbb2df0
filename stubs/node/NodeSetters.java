// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members under readable names.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class NodeSetters {
    public static final Function0 CONSTRUCTOR = e2.i_2.b;
    public static final Function2 SET_MODIFIER = e2.i_2.c;
    public static final Function2 SET_LOCALS = e2.i_2.d;
    public static final Function2 SET_MEASURE_POLICY = e2.i_2.e;
    public static final Function2 SET_KEY_HASH = e2.i_2.f;
}
