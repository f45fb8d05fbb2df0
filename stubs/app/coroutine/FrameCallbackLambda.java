// Stand-in for the empty frame callback `{ }` of withFrameNanos (R8 lambda group, Compose foundation).
package app.coroutine;

public final class FrameCallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public FrameCallbackLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
