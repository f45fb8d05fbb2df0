/*
 * Keeps the back callback of one winningPatternsScreen call so Compose can rerun that screen with
 * a new composer when its scope is invalidated.
 */
package app.screens;

import app.patterns.WinningPatternsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of WinningPatternsScreen.winningPatternsScreen. */
public final class ScreenRestart implements Function2 {
    public final int changed;
    public final Function0 onBack;

    public ScreenRestart(int changed, Function0 onBack) {
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only onBack is replayed; the lowest changed bit is set to force recomposition, and
        // invoke's changed argument is ignored.
        WinningPatternsScreen.winningPatternsScreen(this.onBack, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
