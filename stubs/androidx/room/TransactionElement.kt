// Stand-in for androidx.room.TransactionElement (Room): marks a coroutine context that runs in a transaction.
package androidx.room

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TransactionElement : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
