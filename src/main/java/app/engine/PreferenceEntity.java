/*
 * Captures the arguments of one BalancePanel call so Compose can rerun exactly that call with a
 * new composer when its scope is invalidated.
 */
package app.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** Restart block of SlotScreenKt.BalancePanel. */
public final class PreferenceEntity implements Function2 {
    public final long balance;
    public final long lastWin;
    public final Modifier modifier;
    public final int changed;

    public PreferenceEntity(long balance, long lastWin, Modifier modifier, int changed) {
        this.balance = balance;
        this.lastWin = lastWin;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing in 1 sets the lowest changed bit, which forces the rerun to recompose; invoke's
        // own changed argument is ignored.
        SlotScreenKt.BalancePanel(this.balance, this.lastWin, this.modifier, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
