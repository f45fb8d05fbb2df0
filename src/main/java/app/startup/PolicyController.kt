/*
 * Keeps the startup state in a StateFlow and moves it only by dispatched events, each launched as
 * its own coroutine in scope. The companion handlers write state directly and return Unit without
 * suspending, so each event takes effect as soon as its coroutine runs.
 */
package app.startup

import app.coroutine.LoadAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The startup flow: each event runs as LoadAction variant 12 in [scope] and moves [state]. */
class PolicyController(private val scope: CoroutineScope, private val address: String?) {
    @JvmField
    val state = MutableStateFlow<LaunchState>(LaunchState.Loading)

    /** Dispatches a PolicyEvent. */
    fun dispatch(event: Any?) {
        val body = LoadAction(event, this, null, 12)
        // suspendCoroutineUninterceptedOrReturn hands the coroutine's continuation to LoadAction's
        // invoke; the launched coroutine finishes once invoke returns anything but the suspended
        // marker.
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(this, it) } }
    }

    companion object {
        fun handleStart(c: PolicyController, cont: Continuation<Any?>): Any? {
            // Without an address this still goes to WebReady, with an empty url and showPolicy
            // false.
            c.state.value = LaunchState.WebReady(c.address ?: "", c.address != null)
            return Unit
        }

        fun handleEnter(c: PolicyController, event: ProcessPolicyEnter, cont: Continuation<Any?>): Any? {
            val current = c.state.value
            // A page load outside WebReady is ignored, so a late load cannot pull the state back
            // out of Menu.
            if (current is LaunchState.WebReady) c.state.value = current.copy(url = event.url)
            return Unit
        }

        fun handleExit(c: PolicyController, cont: Continuation<Any?>): Any? {
            // Goes to Menu from any state, Loading included.
            c.state.value = LaunchState.Menu
            return Unit
        }
    }
}
