// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, R8 name (only null-checked).
package e2;

public class j_2 extends uinode.UiNodeCompanion {
    public static final j_2 a = new j_2();
}
