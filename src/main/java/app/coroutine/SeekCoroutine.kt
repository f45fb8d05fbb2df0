package app.coroutine

import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.MutatePriority


class SeekCoroutine(
    val variant: Int,
    val owner: RewardScreenState,
    var position: Long
) {
    /**
     * Variants 0 and 2 differ only in move's flag; the fallback seeks to the argument's a and
     * ignores position.
     */
    suspend fun run(value: Any?): Any? = when (variant) {
        0 -> {
            owner.controller.move(position, false)
            Unit
        }
        1 -> {
            owner.controller.mutate(MutatePriority.UserInput, SeekAction(position, null, 0))
            Unit
        }
        2 -> {
            owner.controller.move(position, true)
            Unit
        }
        else -> SeekUtils.seek(owner.controller, (value as Offset).packedValue)
    }
}
