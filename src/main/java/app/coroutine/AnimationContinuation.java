/*
 * Holds the suspended state of TapGestureDetectorKt.awaitFirstDown so that the call can carry on
 * after it suspends. When the coroutine resumes, invokeSuspend records the delivered result. It
 * then calls awaitFirstDown again with this same frame, which continues from the point held in
 * label.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;

/**
 * Resume frame for TapGestureDetectorKt.awaitFirstDown. pointerScope, pass and requireUnconsumed keep
 * their values between suspensions.
 */
public final class AnimationContinuation extends ContinuationImpl {
    public Object result;
    public AwaitPointerEventScope pointerScope;
    public PointerEventPass pass;
    public int label;
    public boolean requireUnconsumed;

    public AnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as a resumption, so the callee carries on with it instead
        // of treating the call as a fresh start.
        this.label |= Integer.MIN_VALUE;
        return TapGestureDetectorKt.awaitFirstDown(null, false, null, this);
    }
}
