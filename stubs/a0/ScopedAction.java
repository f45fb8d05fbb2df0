// Stand-in for an R8-merged SuspendLambda of Compose foundation; variant 2 is busyReceive's `{ while (isActive) withFrameNanos {} }` (a 16 ms delay stands for a frame).
package a0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScopedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;

    public ScopedAction(int variant, Continuation completion) {
        super(2, completion);
        this.variant = variant;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ScopedAction(variant, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedAction) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Every variant runs this loop, since the variant field is never read here.
        while (kotlinx.coroutines.JobKt.isActive(getContext())) {
            if (kotlinx.coroutines.DelayKt.delay(16L, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
