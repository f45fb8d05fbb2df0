package app.screens;

import app.patterns.WinningPatternsScreen;
import kotlin.Unit;

/** Restart block of WinningPatternsScreen.winningPatternsScreen. */
public final class ScreenRestart implements qe.e_2 {
    public final int changed;
    public final qe.a_2 onBack;

    public ScreenRestart(int changed, qe.a_2 onBack) {
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WinningPatternsScreen.winningPatternsScreen(this.onBack, (t0.s_2) composer, t0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
