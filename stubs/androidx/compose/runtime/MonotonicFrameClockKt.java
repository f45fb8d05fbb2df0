// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (Compose runtime): the context's frame clock.
package androidx.compose.runtime;

public class MonotonicFrameClockKt {
    /**
     * The context is ignored; Compose reads the clock from the context and throws when none is
     * there.
     */
    public static MonotonicFrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) { return MonotonicFrameClock.INSTANCE; }
}
