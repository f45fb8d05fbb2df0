/*
 * Keeps a combo and the changed mask of one patternDetails call so recomposition can repeat that
 * call.
 */
package app.coroutine;

import app.patterns.WinningPatternsScreen;
import model.ComboRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks; variant 10 re-runs WinningPatternsScreen.patternDetails. */
public final class ScopeBlock implements Function2 {
    public final int changed;
    public final int variant;
    public final Object combo;

    public ScopeBlock(int changed, int variant, Object combo) {
        this.changed = changed;
        this.variant = variant;
        this.combo = combo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // variant is never read, and the invoke parameter named changed is ignored; the field of
        // that name, with its lowest bit set, supplies the mask.
        WinningPatternsScreen.patternDetails((ComboRule) this.combo, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
