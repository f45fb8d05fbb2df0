// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed): holds the real COROUTINE_SUSPENDED marker.
package intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
