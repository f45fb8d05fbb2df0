// Stand-in for androidx.compose.ui.node.ComposeUiNode (companion holder; COMPANION only null-checked).
package node;

public interface UiNodeFactory {
    Object COMPANION = uinode.UiNodeCompanion.instance;
}
