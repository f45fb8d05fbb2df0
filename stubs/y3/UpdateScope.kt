// Stand-in for androidx.datastore.core.Message.Update (DataStore): the transform and its answer.
package y3

import kotlinx.coroutines.CompletableDeferred

/**
 * No lastState or callerContext here, unlike DataStore's Message.Update, which carries both.
 */
class UpdateScope(@JvmField val transform: suspend (Any?) -> Any?, @JvmField val ack: CompletableDeferred<Any?>)
