// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (only null-checked by callers).
package uinode;

public class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();
}
