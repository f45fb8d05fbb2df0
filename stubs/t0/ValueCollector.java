// Stand-in for an R8-merged FlowCollector lambda class (Compose runtime); variant 1 = collectAsState's { value = it }.
package t0;

import androidx.compose.runtime.MutableState;

public class ValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final MutableState target;
    public final int variant;

    public ValueCollector(MutableState target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
