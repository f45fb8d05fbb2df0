// Stand-in for androidx.compose.runtime.MonotonicFrameClock: frames every 16 ms of main-Looper time.
package runtime

import android.os.SystemClock
import kotlinx.coroutines.delay

object FrameClock {
    /** withFrameNanos: waits one frame, then calls onFrame with the frame time in nanoseconds. */
    @Suppress("UNCHECKED_CAST")
    suspend fun l(onFrame: Function1<*, *>): Any? {
        delay(16)
        return (onFrame as (Long) -> Any?)(SystemClock.uptimeMillis() * 1_000_000L)
    }
}
