package ui.outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import shared.RuntimeHelpers
import androidx.compose.ui.graphics.layer.ViewLayer

/**
 * Outlines for views through Android's [ViewOutlineProvider]; [kind] selects how the outline is shaped.
 * Set with [android.view.View.setOutlineProvider], the system calls [getOutline] with the [Outline]
 * to shape.
 */
class ShadowOutlineProvider(val kind: Int) : ViewOutlineProvider() {
    /**
     * Shapes the outline according to [kind].
     * @param view the view.
     * @param outline the outline to shape.
     */
    override fun getOutline(view: View, outline: Outline) {
        when (kind) {
            0 -> {
                // A rectangle over the whole view, fully transparent
                outline.setRect(0, 0, view.width, view.height)
                // Alpha 0 keeps the full-size rectangle as the view's shape, while the shadow it
                // casts is fully transparent.
                outline.alpha = 0f
            }
            1 -> {
                RuntimeHelpers.throwForViewLayer(view)
            }
            else -> {
                // Copies the view's own outline, if it has one
                if (view is ViewLayer) {
                    // If the view has no outline of its own, the outline is left as it was passed
                    // in.
                    view.layerOutline?.let { outline.set(it) }
                }
            }
        }
    }
}
