// Stand-in for androidx.compose.animation.core.InfiniteTransition (its start time on the main Looper's clock).
package androidx.compose.animation.core;

public class InfiniteTransition {
    public final long startMillis = android.os.SystemClock.uptimeMillis();
}
