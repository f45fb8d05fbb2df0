package app.coroutine;

import modifier.NodeBase;
import node.KeyedNode;
import services.Logger;

public final class DefaultValueNode extends NodeBase implements KeyedNode {
    public static final Logger DEFAULT_VALUE = new Logger(1);
    public boolean dirty;

    @Override
    public final Object nodeKey() {
        return DEFAULT_VALUE;
    }
}
