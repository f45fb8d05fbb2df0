// Stand-in for kotlinx.coroutines.CoroutineScope (renamed), with the Java-shaped getter the files call.
package cf;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext coroutineContext() { return getCoroutineContext(); }
}
