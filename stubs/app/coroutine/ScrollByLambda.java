// Stand-in for the suspend lambda `{ scrollBy(offset, NestedScrollSource.UserInput) }` of ScrollingLogic (Compose foundation).
package app.coroutine;

import androidx.compose.foundation.gestures.ScrollingLogic;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * When the receiver is not a ScrollScopeHolder, the scroll is silently skipped; Compose's lambda
 * calls scrollBy on whatever NestedScrollScope it receives.
 */
public final class ScrollByLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long offset;
    public final int variant;
    public Object receiver;

    public ScrollByLambda(long offset, Continuation completion, int variant) {
        super(2, completion);
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        ScrollByLambda action = new ScrollByLambda(offset, completion, variant);
        action.receiver = value;
        return (Continuation) action;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollByLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (receiver instanceof ScrollScopeHolder) {
            ScrollingLogic logic = ((ScrollScopeHolder) receiver).state;
            logic.performScroll(logic.outerStateScope, offset, 1);
        }
        return Unit.INSTANCE;
    }
}
