// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>), widest name.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
