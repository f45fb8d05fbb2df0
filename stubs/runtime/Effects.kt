// Stand-in for Compose's effect coroutines (LaunchedEffect, collectAsState, rememberCoroutineScope) on the main dispatcher.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object Effects {
    /** A scope on the main dispatcher whose job the caller cancels. */
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Launches a suspend block (a Function2 of scope and continuation) on the main dispatcher. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(block: Any): Job = CoroutineScope(Dispatchers.Main).launch {
        (block as suspend (Any?) -> Any?).invoke(this)
    }

    /** Collects flow into state on the main dispatcher. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: Any, state: androidx.compose.runtime.MutableState<Any?>): Job =
        CoroutineScope(Dispatchers.Main).launch { (flow as Flow<Any?>).collect { state.value = it } }
}
