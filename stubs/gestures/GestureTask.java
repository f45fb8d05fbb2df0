// Stand-in for the suspend lambda run once per gesture (AwaitPointerEventScope block): gestures never come, so it ends at once.
package gestures;

public class GestureTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GestureState state;

    public GestureTask(GestureState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    public Object invoke(Object scope, Object cont) { return ((GestureTask) create(scope, (kotlin.coroutines.Continuation) cont)).invokeSuspend(kotlin.Unit.INSTANCE); }

    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return new GestureTask(state, completion); }

    public Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
}
