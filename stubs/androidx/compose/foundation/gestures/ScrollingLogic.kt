// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (Compose foundation), horizontal: every delta is
// consumed, and nothing scrolls.
package androidx.compose.foundation.gestures

import app.coroutine.ScrollScopeHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class ScrollingLogic {
    /** The scope that scroll blocks receive. */
    @JvmField var nestedScrollScope: Any? = null

    /** The scope that performScroll dispatches through (here the same one). */
    @JvmField var outerStateScope: Any? = null

    @JvmField var latestScrollSource: Int = 0

    init {
        nestedScrollScope = ScrollScopeHolder(this)
        outerStateScope = nestedScrollScope
    }

    fun toOffset(value: Float): Long = value.toRawBits().toLong() shl 32

    /**
     * Never reverses; the real one negates the value when reverseDirection is set.
     */
    fun reverseIfNeeded(value: Float): Float = value

    fun toFloat(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    /** performScroll: every delta is consumed; returns the consumed offset. */
    fun performScroll(scope: Any?, offset: Long, source: Int): Long = offset

    /** onScrollStopped(velocity, isMouseWheel). */
    suspend fun onScrollStopped(velocity: Long, isMouseWheel: Boolean): Any? = Unit

    /** scroll(priority) { block(nestedScrollScope) } */
    @Suppress("UNCHECKED_CAST")
    fun scroll(priority: Any?, block: Function2<*, *, *>, cont: Continuation<*>?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(nestedScrollScope, cont)

    suspend fun scroll(priority: Any?, block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> scroll(priority, block as Function2<*, *, *>, c) }
}
