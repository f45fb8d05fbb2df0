// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer; the block runs at composition).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object GraphicsLayerModifierKt {
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: Function1<Any?, Any?>): Modifier {
        val e = GraphicsLayerElement()
        block.invoke(e)
        return modifier.then(e) as Modifier
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ...)$default: mask bit n set = parameter n defaulted. */
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, mask: Int): Modifier {
        // Only the first four values are applied and shape is ignored, where Compose's
        // graphicsLayer applies every argument.
        val e = GraphicsLayerElement()
        if (mask and 1 == 0) e.scaleX = scaleX
        if (mask and 2 == 0) e.scaleY = scaleY
        if (mask and 4 == 0) e.alpha = alpha
        if (mask and 8 == 0) e.translationX = translationX
        return modifier.then(e) as Modifier
    }
}
