// Stand-in for androidx.compose.ui.node.TraversableNode: nodeKey = traverseKey.
package androidx.compose.ui.node;

public interface TraversableNode {
    Object getTraverseKey();
}
