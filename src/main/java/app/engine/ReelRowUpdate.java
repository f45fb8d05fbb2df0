/*
 * Keeps one SlotReel call's strip, spinning flag, stop callback and target index so Compose can
 * repeat that call when the reel's scope is invalidated.
 */
package app.engine;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of SlotScreenKt.SlotReel. */
public final class ReelRowUpdate implements Function2 {
    public final List elements;
    public final boolean spinning;
    public final Function1 onSpinComplete;
    public final int targetIndex;
    public final int changed;

    public ReelRowUpdate(List elements, boolean spinning, Function1 onSpinComplete, int targetIndex, int changed) {
        this.elements = elements;
        this.spinning = spinning;
        this.onSpinComplete = onSpinComplete;
        this.targetIndex = targetIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored arguments are replayed unchanged, with the lowest changed bit set so the reel
        // recomposes; the changed value handed to invoke is unused.
        SlotScreenKt.SlotReel(this.elements, this.spinning, this.onSpinComplete, this.targetIndex, (ComposerImpl) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
