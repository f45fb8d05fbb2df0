/*
 * Wraps one view model call as a no-argument function that a button or switch can hold; invoke
 * always returns Unit.
 */
package app.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The spin button's (variant 0) and the auto-spin switch's (variant 1) action on the view model. */
public final class GameViewModelAction implements Function0 {
    public final GameViewModel viewModel;
    public final int variant;

    public GameViewModelAction(GameViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every variant other than 0 toggles auto-spin, not just 1.
        if (this.variant == 0) {
            this.viewModel.spin();
        } else {
            this.viewModel.toggleAutoSpin();
        }
        return Unit.INSTANCE;
    }
}
