// Stand-in for androidx.compose.runtime.MonotonicFrameClock (Compose runtime): frames every 16 ms of main-Looper time.
package androidx.compose.runtime

import android.os.SystemClock
import kotlinx.coroutines.delay

object MonotonicFrameClock {
    /** withFrameNanos: waits one frame, then calls onFrame with the frame time in nanoseconds. */
    @Suppress("UNCHECKED_CAST")
    suspend fun withFrameNanos(onFrame: Function1<*, *>): Any? {
        // Waits a fixed 16 ms; Android's clock resumes on the next Choreographer frame instead.
        delay(16)
        return (onFrame as (Long) -> Any?)(SystemClock.uptimeMillis() * 1_000_000L)
    }
}
