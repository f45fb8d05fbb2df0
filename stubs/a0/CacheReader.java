// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (Compose foundation); app.coroutine.CacheReader and a0.d2_2 extend it.
package a0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class CacheReader {
    public Object nestedScrollScope;

    /** scroll(priority) { block(nestedScrollScope) } */
    public Object mutate(Object priority, Function2 block, Continuation<?> cont) {
        return block.invoke(nestedScrollScope, cont);
    }
}
