/*
 * Ignores its argument and returns Unit whatever the variant; variant only tells instances apart,
 * and invoke never reads it.
 */
package app.patterns;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that do nothing: variant 0 is the preview reels' onSpinComplete, variant 5 the
 * per-frame block of MultiStepCoroutine's animateTo.
 */
public final class ConstantEasing implements Function1 {
    public final int variant;

    public ConstantEasing(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
