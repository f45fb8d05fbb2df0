/*
 * Mirrors one dragon image horizontally through its graphics layer.
 */
package app.engine;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Layer blocks selected by variant: 2 = the slot screen's dragon at index; the second one is mirrored. */
public final class DragonLayerBlock implements Function1 {
    public final int index;
    public final int variant;

    public DragonLayerBlock(int index, int variant) {
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object layer) {
        // Only index 1 is flipped by scaleX -1; other indices leave the layer untouched, and
        // variant is never read.
        if (this.index == 1) {
            ((GraphicsLayerScope) layer).setScaleX(-1.0F);
        }
        return Unit.INSTANCE;
    }
}
