// Stand-in for MonotonicFrameClockKt (Compose runtime): the context's frame clock.
package androidx.compose.runtime;

public class MonotonicFrameClockKt {
    public static runtime.FrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) { return runtime.FrameClock.INSTANCE; }
}
