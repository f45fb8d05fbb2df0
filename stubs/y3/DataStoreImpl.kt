// Stand-in for androidx.datastore.core.DataStoreImpl (DataStore): hands updates on to the real DataStore.
package y3

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.completeWith

class DataStoreImpl(@JvmField val real: DataStore<Any?>) {
    companion object {
        /** handleUpdate(store, update) as R8 left it: a suspend call with its continuation. */
        @JvmStatic
        fun handleUpdate(store: DataStoreImpl, msg: UpdateScope, completion: Continuation<Any?>): Any? =
            suspend { msg.ack.completeWith(runCatching { store.real.updateData(msg.transform) }); Unit }
                .startCoroutineUninterceptedOrReturn(completion)
    }
}
