// Stand-in for androidx.work.CoroutineWorker (WorkManager): doWork's result goes to future.
package androidx.work

import androidx.work.impl.utils.futures.SettableFuture

/**
 * Nothing here runs doWork or completes future; WorkManager's startWork does both.
 */
abstract class CoroutineWorker {
    @JvmField
    val future = SettableFuture()

    abstract suspend fun doWork(): Any?
}
