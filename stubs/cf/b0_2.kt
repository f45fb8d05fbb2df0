// Stand-in for kotlinx.coroutines' R8-merged top-level functions (BuildersKt, JobKt, CoroutineScopeKt,
// CompletableDeferredKt). Blocks are the project's Function2 objects (scope, continuation) or Kotlin suspend
// lambdas; block() makes a real suspend block of them that hands the scope on.
package cf

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object b0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> block(f: Any?): suspend CoroutineScope.() -> T = {
        suspendCoroutineUninterceptedOrReturn { c -> (f as Function2<Any?, Any?, Any?>).invoke(this, c) }
    }

    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: CoroutineStart, f: Any?): Job =
        (scope as CoroutineScope).launch((context as CoroutineContext?) ?: EmptyCoroutineContext, start, block(f))

    @JvmStatic
    fun v(scope: Any?, context: Any?, f: Any?, mask: Int): Job = launch(scope, context, CoroutineStart.DEFAULT, f)

    @JvmStatic
    fun u(scope: Any?, context: Any?, start: CoroutineStart, f: Any?): Job = launch(scope, context, start, f)

    @JvmStatic
    fun A(context: CoroutineContext, f: Any?): Any? = runBlocking(context, block(f))

    @JvmStatic
    suspend fun h(f: Any?): Any? = coroutineScope(block(f))

    @JvmStatic
    fun a(): CompletableState = CompletableState()

    @JvmStatic
    fun E(state: Any?): Any? = state

    @JvmStatic
    fun g(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)

    @JvmStatic
    fun t(context: CoroutineContext): Boolean = context.isActive
}
