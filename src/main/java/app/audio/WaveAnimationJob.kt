/*
 * Every 16 ms it snaps two animatables to a point on a circle, making one full turn each 2500 ms,
 * and it loops until the coroutine is cancelled.
 */
package app.audio

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.delay
import kotlin.math.cos
import kotlin.math.sin

class WaveAnimationJob(
    private val phaseOffset: Double,
    private val density: Density,
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val offsetY: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        var elapsed = 0.0f
        val tickMs = 16L
        val period = 2500L
        while (true) {
            // This is elapsed time over the period, times 2π, plus phaseOffset. At 625 ms with
            // zero offset it gives π/2, so x is 0 and y equals the radius.
            val phase = (elapsed.toDouble() * 6.28318530717958647692528676655900577 / period.toDouble() + phaseOffset).toFloat()
            // Here 8 pixels are expressed in dp.
            val radius = with(density) { 8.toDp() }.value
            offsetX.snapTo(cos(phase) * radius)
            offsetY.snapTo(sin(phase) * radius)
            delay(tickMs)
            elapsed += tickMs.toFloat()
        }
    }
}
