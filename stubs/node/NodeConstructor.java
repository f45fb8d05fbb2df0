// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name NodeConstructor.
package node;

public interface NodeConstructor extends uinode.NodeFactory {
}
