// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>), R8 name (narrowest).
package e2;

public interface h_2 extends node.NodeSetter {
}
