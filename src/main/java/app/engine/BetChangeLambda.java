/*
 * Sends a fixed bet value to onBetChange on each click.
 */
package app.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The second (variant 0: the minimum bet, 1) and fourth (variant 1: -1, the maximum) bet buttons. */
public final class BetChangeLambda implements Function0 {
    public final int variant;
    public final Function1 onBetChange;

    public BetChangeLambda(int variant, Function1 onBetChange) {
        this.variant = variant;
        this.onBetChange = onBetChange;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 sends -1, so only 0 selects the value 1.
        this.onBetChange.invoke(this.variant == 0 ? 1L : -1L);
        return Unit.INSTANCE;
    }
}
