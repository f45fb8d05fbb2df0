// Stand-in for kotlinx.coroutines' top-level functions under the renamed facade (launch, isActive, ensureActive).
package cf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

object FlowUtils {
    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext?, f: Any?, mask: Int): Job = b0_2.launch(scope, context, CoroutineStart.DEFAULT, f)

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}
