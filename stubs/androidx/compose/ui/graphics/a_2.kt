// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer; the block runs at composition).
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic
    fun a(modifier: modifier.UiModifier, block: Function1<Any?, Any?>): f1.m_2 {
        val e = GraphicsLayerElement()
        block.invoke(e)
        return modifier.then(e) as f1.m_2
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ...)$default: mask bit n set = parameter n defaulted. */
    @JvmStatic
    fun c(modifier: modifier.UiModifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, mask: Int): f1.m_2 {
        val e = GraphicsLayerElement()
        if (mask and 1 == 0) e.scaleX = scaleX
        if (mask and 2 == 0) e.scaleY = scaleY
        if (mask and 4 == 0) e.alpha = alpha
        if (mask and 8 == 0) e.translationX = translationX
        return modifier.then(e) as f1.m_2
    }
}
