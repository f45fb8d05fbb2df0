/*
 * Lets Java code run the reward claim as a Function2. The claim time is written before the state
 * flow changes, so a failed write leaves the reward flag set.
 */
package app.coroutine

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.audio.HomeState
import app.audio.HomeViewModel
import data.FlowTransform
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspend blocks launched by Java callers; variant 12 claims the daily reward. */
class ClaimRewardCoroutine(private val payload: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val variant: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Starts run with p2 as its completion and returns COROUTINE_SUSPENDED if run suspends,
     * otherwise its result; p1 is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Every variant takes this branch, so any variant value claims the reward.
     */
    suspend fun run(): Any? = when (variant) {
        // 12: store the claim time, then clear the reward flag (mask 3 keeps both audio flags).
        else -> {
            val vm = payload as HomeViewModel
            vm.repository.dataStore.edit { it[longPreferencesKey(FlowTransform.CLAIM_TIME)] = System.currentTimeMillis() }
            // If another update lands between the read and compareAndSet, the loop retries on the
            // new value, so that update is kept.
            while (true) {
                val cur = vm.uiState.value
                if (vm.uiState.compareAndSet(cur, HomeState.copy(cur, false, false, 3))) break
            }
        }
    }
}
