// Stand-in for androidx.compose.ui.Modifier.Node.
package modifier;

public abstract class NodeBase {
}
