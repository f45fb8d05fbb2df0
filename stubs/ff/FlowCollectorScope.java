// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's static collect (renamed): collects a real flow.
package ff;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorScope {
    @SuppressWarnings("unchecked")
    public static Object collect(Object flow, Object collector, Object cont) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation<Object>) cont);
    }
}
