/*
 * Computes the new bet from the bet captured at construction and hands it to onBetChange.
 */
package app.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The first (variant 0) and last (variant 1) bet buttons: the bet minus or plus BET_STEP. The view
 * model's bet change clamps the result to 1..balance.
 */
public final class BetValueAction implements Function0 {
    public static final long BET_STEP = 10;
    public final Function1 onBetChange;
    public final long bet;
    public final int variant;

    public BetValueAction(Function1 onBetChange, long bet, int variant) {
        this.onBetChange = onBetChange;
        this.bet = bet;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Example: bet 25 gives 15 for variant 0 and 35 for any other variant; bet 5 with variant
        // 0 passes -5.
        this.onBetChange.invoke(this.variant == 0 ? this.bet - BET_STEP : this.bet + BET_STEP);
        return Unit.INSTANCE;
    }
}
