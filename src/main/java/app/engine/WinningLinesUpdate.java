/*
 * Keeps the winning lines passed to one WinningLinesDisplay call so Compose can redraw just that
 * list when its scope is invalidated.
 */
package app.engine;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of SlotScreenKt.WinningLinesDisplay. */
public final class WinningLinesUpdate implements Function2 {
    public final int changed;
    public final List winningLines;

    public WinningLinesUpdate(int changed, List winningLines) {
        this.changed = changed;
        this.winningLines = winningLines;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved lines are replayed as they were, with the lowest changed bit set to force
        // recomposition.
        SlotScreenKt.WinningLinesDisplay(this.winningLines, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
