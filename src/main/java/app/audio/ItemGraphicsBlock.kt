package app.audio

import androidx.compose.ui.graphics.GraphicsLayerScope

/** The card's layer: pulsing scale, the wave's translation, dimmed while a toggle is off. */
class ItemGraphicsBlock(
    private val item: MenuItem,
    private val lowAlpha: Float,
    private val fullAlpha: Float,
    private val waveX: x.c_2,
    private val waveY: x.c_2,
    private val scale: x.c0_2
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        val s = (scale.h.value as Number).toFloat()
        layer.scaleX = s
        layer.scaleY = s
        layer.translationX = (waveX.d() as Number).toFloat()
        layer.translationY = (waveY.d() as Number).toFloat()
        layer.alpha = if (!item.isToggle || item.isOn) fullAlpha else lowAlpha
        return Unit
    }
}
