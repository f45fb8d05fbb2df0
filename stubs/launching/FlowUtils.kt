// Stand-in for kotlinx.coroutines' BuildersKt/CoroutineScopeKt under the renamed facade.
package launching

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object FlowUtils {
    @JvmStatic
    suspend fun coroutineScope(f: Any?): Any? = cf.b0_2.h(f)

    @JvmStatic
    fun launch(scope: Any?, context: Any?, f: Any?, mask: Int): Job = cf.b0_2.launch(scope, context, CoroutineStart.DEFAULT, f)
}
