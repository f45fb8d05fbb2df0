// Stand-in for kotlinx.coroutines' CompletableDeferredImpl as cf.b0_2.a() returns it, with its R8-named
// isCompleted (T) and state (N: the value, or a cf.p_2 holding the failure).
package cf

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * N() throws before completion; kotlinx.coroutines' state read returns an Incomplete object
 * instead.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CompletableState(private val d: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by d {
    fun T(): Boolean = d.isCompleted

    fun N(): Any? = d.getCompletionExceptionOrNull()?.let { p_2(it) } ?: d.getCompleted()
}
