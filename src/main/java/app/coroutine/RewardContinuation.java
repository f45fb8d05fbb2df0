package app.coroutine;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/**
 * Resume frame for ScrollExtensionsKt.animateScrollBy. label holds the resume point, and result and
 * offset keep their values between suspensions.
 */
public final class RewardContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Ref.FloatRef offset;

    public RewardContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ScrollExtensionsKt.animateScrollBy(null, 0.0f, null, this);
    }
}
