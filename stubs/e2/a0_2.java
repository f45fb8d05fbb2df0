// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor, R8 name (narrowest).
package e2;

public interface a0_2 extends node.NodeConstructor {
}
