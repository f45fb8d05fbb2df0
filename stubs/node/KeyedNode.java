// Stand-in for androidx.compose.ui.node.TraversableNode: nodeKey = traverseKey.
package node;

public interface KeyedNode {
    Object nodeKey();
}
