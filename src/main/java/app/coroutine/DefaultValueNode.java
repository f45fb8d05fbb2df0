package app.coroutine;

import modifier.NodeBase;
import androidx.compose.ui.node.TraversableNode;
import services.Logger;

public final class DefaultValueNode extends NodeBase implements TraversableNode {
    public static final Logger DEFAULT_VALUE = new Logger(1);
    public boolean dirty;

    @Override
    public final Object getTraverseKey() {
        return DEFAULT_VALUE;
    }
}
