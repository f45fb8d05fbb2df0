/*
 * Computes the card's top-left pixel position from the orbit centre plus this card's offset.
 */
package app.audio

import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

/** Places a menu card (itemSize dp wide) centred on its point of the orbit; the result is the offset in px. */
class OrbitOffset(
    private val centerX: Float,
    private val offsetX: Float,
    private val itemSize: Float,
    private val centerY: Float,
    private val offsetY: Float
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Example: itemSize 80 at density 2.5 gives 200 px and half 100, so centreX 500 plus
        // offsetX 30 gives x 430.
        val half = (p1 as Density).run { itemSize * density } / 2
        return androidx.compose.ui.unit.IntOffset((centerX + offsetX - half).roundToInt(), (centerY + offsetY - half).roundToInt())
    }
}
