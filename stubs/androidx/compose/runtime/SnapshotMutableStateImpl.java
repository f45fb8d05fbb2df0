// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: what mutableStateOf returns; a write recomposes every live root.
package androidx.compose.runtime;

import java.util.Objects;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public class SnapshotMutableStateImpl implements MutableState<Object> {
    Object value;

    public SnapshotMutableStateImpl(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object v) {
        if (Objects.equals(v, value)) return;
        // The value is written at once with no snapshot, so every reader sees it right away,
        // unlike Compose's snapshot-isolated state.
        value = v;
        androidx.compose.ui.platform.ComposeView.scheduleAll();
    }

    @Override
    public String toString() { return "State(" + value + ")"; }
}
