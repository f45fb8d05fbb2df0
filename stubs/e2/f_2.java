// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: i = currentValueOf(node, local) (the local's default).
package e2;

public class f_2 {
    public static Object i(Object node, Object local) { return ((runtime.CompositionLocal) local).defaultValue(); }
}
