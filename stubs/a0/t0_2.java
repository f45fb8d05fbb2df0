// Stand-in for an R8-merged SuspendLambda (kotlinx/Room); variant 14 is `{ deferred.await() }`.
package a0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class t0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object deferred;
    public final int variant;
    private int label;

    public t0_2(Object deferred, Continuation completion, int variant) {
        super(2, completion);
        this.deferred = deferred;
        this.variant = variant;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new t0_2(deferred, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t0_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        // Every variant awaits the deferred, since variant is never read; a resumed call (label 1)
        // returns the awaited value as it is.
        return ((kotlinx.coroutines.Deferred<?>) deferred).await(this);
    }
}
