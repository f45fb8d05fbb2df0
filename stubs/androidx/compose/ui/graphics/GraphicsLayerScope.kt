// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer values a graphicsLayer block sets (kept, nothing draws).
package androidx.compose.ui.graphics

/**
 * A class here, where Compose's GraphicsLayerScope is an interface.
 */
open class GraphicsLayerScope {
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f
    var translationX = 0f
    var translationY = 0f
    var rotationZ = 0f
    var shadowElevation = 0f
    var clip = false
    var shape: Any? = null

    override fun toString() = "layer(scale=$scaleX,$scaleY alpha=$alpha translation=$translationX,$translationY rotation=$rotationZ)"
}
