package app.engine;

import kotlin.Unit;

/**
 * The first (variant 0) and last (variant 1) bet buttons: the bet minus or plus BET_STEP. The view
 * model's bet change clamps the result to 1..balance.
 */
public final class BetValueAction implements qe.a_2 {
    public static final long BET_STEP = 10;
    public final qe.c_2 onBetChange;
    public final long bet;
    public final int variant;

    public BetValueAction(qe.c_2 onBetChange, long bet, int variant) {
        this.onBetChange = onBetChange;
        this.bet = bet;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onBetChange.invoke(this.variant == 0 ? this.bet - BET_STEP : this.bet + BET_STEP);
        return Unit.INSTANCE;
    }
}
