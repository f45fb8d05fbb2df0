package app.coroutine

import androidx.compose.foundation.gestures.ScrollableKt
import androidx.compose.foundation.gestures.ScrollableNode

class DragCoroutine(
    val owner: ScrollableNode,
    val offsetX: Float,
    val offsetY: Float
) {
    suspend fun run(value: Any?): Any? {
        // Packs both coordinates into one long: x in the high 32 bits, y in the low 32 bits.
        val packed = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
        ScrollableKt.semanticsScrollBy(owner.scrollingLogic, packed)
        return Unit
    }
}
