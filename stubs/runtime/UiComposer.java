// Stand-in for androidx.compose.runtime.ComposerImpl under its readable name UiComposer (Compose runtime).
package runtime;

public class UiComposer extends Composer {
    public LocalValueMap currentLocalMap() { return locals; }

    public void createNode(node.NodeConstructor factory) { super.createNode(factory); }
}
