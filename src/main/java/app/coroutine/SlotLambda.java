/*
 * Captures up to two arguments and a changed mask for several composable calls, and on invoke
 * repeats the call that variant selects with the given composer. Restart variants pass the stored
 * mask, lowest bit set, through updateChangedFlags, while variant 8 gives its tabs the mask 0. An
 * unknown variant composes nothing and still returns Unit. The types of a and b depend on variant,
 * and a wrong pairing fails with ClassCastException when invoked.
 */
package app.coroutine;

import app.engine.GameViewModel;
import app.engine.SlotScreenKt;
import app.patterns.WinningPatternsScreen;
import app.ui.records.RecordsScreenKt;
import app.ui.records.RecordsViewModel;
import java.util.List;
import model.ComboRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;

/**
 * Composable blocks selected by variant: the restart blocks of SlotScreen (2), the home's ClaimDialog (5)
 * and ItemList (6), patternSlots (9) and RecordsScreen (10), and the combo tabs of the winning-patterns
 * screen (8). e1_2 and support.RestartLambda are this class.
 */
public final class SlotLambda implements Function2 {
    public final int changed;
    public final int variant;
    public final Object a;
    public final Object b;

    public SlotLambda(int changed, int variant, Object a, Object b) {
        this.changed = changed;
        this.variant = variant;
        this.a = a;
        this.b = b;
    }

    /**
     * For callers without a mask: changed is 0, so updateChangedFlags receives only the lowest
     * bit.
     */
    public SlotLambda(int variant, Object a, Object b) {
        this(0, variant, a, b);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 2:
                SlotScreenKt.SlotScreen((GameViewModel) this.a, (Function0) this.b, c, flags);
                break;
            case 5:
                app.audio.HomeScreenKt.ClaimDialog((Function0) this.a, (Modifier) this.b, c, flags);
                break;
            case 6:
                app.audio.HomeScreenKt.ItemList((List) this.a, (Modifier) this.b, c, flags);
                break;
            case 8: {
                // One tab per combo; tapping one selects it.
                MutableState selected = (MutableState) this.b;
                for (Object combo : (List) this.a) {
                    String name = ((ComboRule) combo).name;
                    // The comparison is by reference, which holds because the click handler stores
                    // the very same combo object.
                    androidx.compose.material3.TabKt.Tab(combo == selected.getValue(), () -> {
                        selected.setValue(combo);
                        return Unit.INSTANCE;
                    }, null, (kotlin.jvm.functions.Function2) (tc, tf) -> {
                        TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) tc, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, c, 0);
                }
                break;
            }
            case 9:
                WinningPatternsScreen.patternSlots((ComboRule) this.a, (List) this.b, c, flags);
                break;
            case 10:
                RecordsScreenKt.RecordsScreen((RecordsViewModel) this.a, (Function0) this.b, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
