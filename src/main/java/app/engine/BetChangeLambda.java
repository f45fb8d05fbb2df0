package app.engine;

import kotlin.Unit;

/** The second (variant 0: the minimum bet, 1) and fourth (variant 1: -1, the maximum) bet buttons. */
public final class BetChangeLambda implements qe.a_2 {
    public final int variant;
    public final qe.c_2 onBetChange;

    public BetChangeLambda(int variant, qe.c_2 onBetChange) {
        this.variant = variant;
        this.onBetChange = onBetChange;
    }

    @Override
    public final Object invoke() {
        this.onBetChange.invoke(this.variant == 0 ? 1L : -1L);
        return Unit.INSTANCE;
    }
}
