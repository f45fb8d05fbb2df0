/*
 * Drives a ScrollableNode's scrolling logic in the way variant selects: it either ends a scroll
 * with position, scrolls by position at user-input priority, or scrolls by an Offset passed as
 * run's argument.
 */
package app.coroutine

import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableKt
import androidx.compose.foundation.gestures.ScrollableNode


class SeekCoroutine(
    val variant: Int,
    val owner: ScrollableNode,
    var position: Long
) {
    /**
     * Variants 0 and 2 differ only in onScrollStopped's flag; the fallback seeks to the argument's a and
     * ignores position.
     */
    suspend fun run(value: Any?): Any? = when (variant) {
        0 -> {
            owner.scrollingLogic.onScrollStopped(position, false)
            Unit
        }
        1 -> {
            // position is read when run is called, and since it is a var, later runs can use a
            // different value.
            owner.scrollingLogic.scroll(MutatePriority.UserInput, ScrollByLambda(position, null, 0))
            Unit
        }
        2 -> {
            owner.scrollingLogic.onScrollStopped(position, true)
            Unit
        }
        else -> ScrollableKt.semanticsScrollBy(owner.scrollingLogic, (value as Offset).packedValue)
    }
}
