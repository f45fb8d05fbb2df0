/*
 * Called with the card's GraphicsLayerScope and reads the animation values at each call, so the
 * layer follows the running animations.
 */
package app.audio

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.ui.graphics.GraphicsLayerScope

/** The card's layer: pulsing scale, the wave's translation, dimmed while a toggle is off. */
class ItemGraphicsBlock(
    private val item: MenuItem,
    private val lowAlpha: Float,
    private val fullAlpha: Float,
    private val waveX: Animatable<Float, AnimationVector1D>,
    private val waveY: Animatable<Float, AnimationVector1D>,
    private val scale: InfiniteTransition.TransitionAnimationState
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        // One value drives both axes, so the card always scales uniformly.
        val s = (scale.value as Number).toFloat()
        layer.scaleX = s
        layer.scaleY = s
        layer.translationX = (waveX.value as Number).toFloat()
        layer.translationY = (waveY.value as Number).toFloat()
        // A non-toggle entry always gets fullAlpha; a toggle gets lowAlpha only while isOn is
        // false.
        layer.alpha = if (!item.isToggle || item.isOn) fullAlpha else lowAlpha
        return Unit
    }
}
