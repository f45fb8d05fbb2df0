// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the project's suspend lambdas declare
// create/invokeSuspend/invoke as the real compiler output does; resumeWith runs invokeSuspend on the context's
// dispatcher and completes the completion, so kotlinx launch/runBlocking/collect run them as Function2 blocks.
package ie

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    /**
     * This stub dispatches itself when the dispatcher asks for it, unlike the Kotlin runtime,
     * whose resumeWith runs invokeSuspend in place and leaves dispatch to intercepted().
     */
    override fun resumeWith(result: Result<Any?>) {
        val d = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (d != null && d.isDispatchNeeded(context)) d.dispatch(context, Runnable { resumeNow(result) }) else resumeNow(result)
    }

    private fun resumeNow(result: Result<Any?>) {
        val out = try {
            invokeSuspend(result.getOrElse { util.ErrorUtil.failure(it) })
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (out !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(out))
    }
}
