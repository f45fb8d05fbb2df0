// Stand-in for Room's internalPerform block: suspend (connection) -> result, as (connection, continuation).
package x4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Query extends Function2<Object, Continuation<Object>, Object> {}
