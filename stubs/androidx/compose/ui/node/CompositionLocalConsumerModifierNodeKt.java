// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: currentValueOf(node, local) (the local's default).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalConsumerModifierNodeKt {
    /**
     * Ignores node and any provided value and returns the default, where Compose returns the value
     * in scope at the node.
     */
    public static Object currentValueOf(Object node, Object local) { return ((CompositionLocal) local).defaultValue(); }
}
