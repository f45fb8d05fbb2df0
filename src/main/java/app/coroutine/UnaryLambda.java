/*
 * Wraps two unrelated one-argument callbacks chosen by variant and fed from a and b. Variant 11
 * draws on the DrawScope it is given; any other variant takes its argument as the runner job's
 * failure and closes the recomposer in a with the cause in b.
 */
package app.coroutine;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.engine.PatternPresets;
import app.engine.Reward;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.geometry.Offset;

/**
 * One-argument blocks selected by variant. 11: WinningLinesDisplay's onDraw, a polyline through
 * each winning line's points (PatternPresets.PATTERN_POINTS, fractions of the canvas) in the current
 * colour. 15: the recomposer's runner-job completion, which shuts the recomposer down.
 */
public final class UnaryLambda implements Function1 {
    public final int variant;
    public final Object a;
    public final Object b;

    public UnaryLambda(int variant, Object a, Object b) {
        this.variant = variant;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.variant == 11) {
            DrawScope scope = (DrawScope) arg;
            // The colour is read from the state on every call.
            long color = ((Color) ((MutableState) this.b).getValue()).getValue();
            for (Object line : (List) this.a) {
                List points = (List) ((Map) PatternPresets.PATTERN_POINTS).get(((Reward) line).positions);
                // A line with n points draws n - 1 segments 6 px wide; a pattern missing from
                // PATTERN_POINTS, or with one point, draws nothing.
                for (int i = 1; points != null && i < points.size(); i++) {
                    scope.drawLine(color, at(scope, points.get(i - 1)), at(scope, points.get(i)), 6.0F);
                }
            }
        } else {
            Recomposer recomposer = (Recomposer) this.a;
            Throwable cause = (Throwable) this.b;
            Throwable runnerCause = (Throwable) arg;
            synchronized (recomposer.stateLock) {
                // The runner's failure is added as suppressed only when both exist and it is no
                // cancellation; closeCause and ShutDown are set together under stateLock.
                if (cause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
                    cause.addSuppressed(runnerCause);
                }
                recomposer.closeCause = cause;
                recomposer._state.setValue(Recomposer.State.ShutDown);
            }
        }
        return Unit.INSTANCE;
    }

    /** A point given as fractions of the canvas, in pixels (packed offset). */
    private static long at(DrawScope scope, Object point) {
        // Example: point (0.5, 0.25) on an 800 by 400 canvas becomes (400, 100); the final mask
        // keeps a negative y's sign bits from overwriting x.
        long p = ((Offset) point).packedValue;
        float x = Float.intBitsToFloat((int) (p >> 32)) * scope.getWidth();
        float y = Float.intBitsToFloat((int) p) * scope.getHeight();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
