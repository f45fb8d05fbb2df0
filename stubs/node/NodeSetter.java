// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under node.NodeSetter.
package node;

public interface NodeSetter extends uinode.NodeSetter {
}
