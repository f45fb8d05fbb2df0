/*
 * Holds every argument of one BetControls call, including the bet-change, play and auto-spin
 * callbacks, so Compose can rerun that call with a fresh composer when its scope is invalidated.
 * invoke ignores its second argument.
 */
package app.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** Restart block of SlotScreenKt.BetControls. */
public final class WorkKey implements Function2 {
    public final long bet;
    public final boolean autoSpin;
    public final Function1 onBetChange;
    public final Function0 onPlayClick;
    public final Function0 onAutoSpinToggle;
    public final Modifier modifier;
    public final int changed;

    public WorkKey(long bet, boolean autoSpin, Function1 onBetChange, Function0 onPlayClick, Function0 onAutoSpinToggle,
            Modifier modifier, int changed) {
        this.bet = bet;
        this.autoSpin = autoSpin;
        this.onBetChange = onBetChange;
        this.onPlayClick = onPlayClick;
        this.onAutoSpinToggle = onAutoSpinToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The three callbacks are replayed as stored, not looked up again, and changed gets its
        // lowest bit set to force recomposition.
        SlotScreenKt.BetControls(this.bet, this.autoSpin, this.onBetChange, this.onPlayClick, this.onAutoSpinToggle,
                this.modifier, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
