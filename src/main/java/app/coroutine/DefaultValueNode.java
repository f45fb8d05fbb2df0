/*
 * A modifier node that takes part in traversal under one static key and carries a dirty flag that
 * this class never reads.
 */
package app.coroutine;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;
import services.TraverseKey;

public final class DefaultValueNode extends Modifier.Node implements TraversableNode {
    public static final TraverseKey TRAVERSE_KEY = new TraverseKey(1);
    public boolean dirty;

    @Override
    public final Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
