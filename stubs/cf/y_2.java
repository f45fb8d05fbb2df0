// Stand-in for kotlinx.coroutines.CoroutineScope (R8 short name); the narrowest scope name. of() gives any real
// scope this name (launch stand-ins hand their receiver on through it).
package cf;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends CoroutineScope, launching.TaskScope {
    default CoroutineContext j() { return getCoroutineContext(); }

    static y_2 of(kotlinx.coroutines.CoroutineScope s) { return s instanceof y_2 ? (y_2) s : s::getCoroutineContext; }
}
