// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutCoordinates (nothing is placed: identity coordinates).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public class DelegatableNodeKt {
    public static LayoutCoordinates requireLayoutCoordinates(Object node) { return new LayoutCoordinates() { }; }
}
