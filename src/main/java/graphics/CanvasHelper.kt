/*
 * Shares one blank Android canvas and unwraps Compose canvases to their native Android canvas.
 */
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasHelper {

    val emptyCanvas = Canvas()

    /**
     * The cast throws ClassCastException for any Compose canvas that is not an AndroidCanvas.
     */
    fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): android.graphics.Canvas =
        (this as androidx.compose.ui.graphics.AndroidCanvas).nativeCanvas
}
