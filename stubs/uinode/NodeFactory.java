// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (() -> LayoutNode), widest name.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
