// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (Compose foundation), horizontal, under its app.coroutine name.
package app.coroutine

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class CacheReader : a0.CacheReader() {
    init {
        nestedScrollScope = ScrollScopeHolder(this)
    }

    fun toOffset(value: Float): Long = value.toRawBits().toLong() shl 32

    fun reverseIfNeeded(value: Float): Float = value

    fun toFloat(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    /** performScroll: every delta is consumed; returns the consumed offset. */
    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long = offset

    /** onScrollStopped(velocity, isMouseWheel). */
    suspend fun move(velocity: Long, isMouseWheel: Boolean): Any? = Unit

    suspend fun mutate(priority: Any?, block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> mutate(priority, block as Function2<*, *, *>, c) }
}
