package app.coroutine;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;
import services.Logger;

public final class DefaultValueNode extends Modifier.Node implements TraversableNode {
    public static final Logger DEFAULT_VALUE = new Logger(1);
    public boolean dirty;

    @Override
    public final Object getTraverseKey() {
        return DEFAULT_VALUE;
    }
}
