// Stand-in for androidx.compose.animation.core.InfiniteTransition (its start time on the main Looper's clock).
package x;

public class e0_2 {
    public final long startMillis = android.os.SystemClock.uptimeMillis();
}
