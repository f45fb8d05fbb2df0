/*
 * Binds a reel's number to onReelStopped so the reel's spin effect can report its stop with a
 * single argument.
 */
package app.engine;

import app.engine.GameViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A reel's spin-complete callback: hands the strip index the reel stopped at to the view model. */
public final class ReelStopCallback implements Function1 {
    public final GameViewModel viewModel;
    public final int reelIndex;

    public ReelStopCallback(GameViewModel viewModel, int reelIndex) {
        this.viewModel = viewModel;
        this.reelIndex = reelIndex;
    }

    @Override
    public final Object invoke(Object stopIndex) {
        // The stop index must be a Number; onReelStopped wraps it onto the strip.
        this.viewModel.onReelStopped(this.reelIndex, ((Number) stopIndex).intValue());
        return Unit.INSTANCE;
    }
}
