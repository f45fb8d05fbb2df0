// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutCoordinates (nothing is placed: identity coordinates).
package node;

public class NodeLookup {
    public static c2.v_2 requireCoordinates(Object node) { return new c2.v_2() { }; }
}
