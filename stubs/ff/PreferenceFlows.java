// Stand-in for kotlinx.coroutines.flow.FlowKt (renamed): first(predicate).
package ff;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class PreferenceFlows {
    @SuppressWarnings("unchecked")
    public static Object first(Object flow, Function2 predicate, Object cont) {
        return FlowKt.first((Flow<Object>) flow, predicate, (Continuation<Object>) cont);
    }
}
