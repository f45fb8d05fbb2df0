// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: holds the real COROUTINE_SUSPENDED marker.
package he;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
