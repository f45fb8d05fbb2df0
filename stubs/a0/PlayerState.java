// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (Compose foundation).
package a0;

import kotlin.coroutines.Continuation;

public class PlayerState {
    public kotlinx.coroutines.Job runningJob;
    public Object channel;
    public Object density;
    public Object reader;

    /** dispatchMouseWheelScroll: hands the wheel delta to the scrolling logic. */
    public static Object handleEvent(PlayerState self, CacheReader logic, QueuedEvent delta, float thresholdPx, float speedPx, Continuation<?> cont) {
        logic.scrolled += delta.value;
        return kotlin.Unit.INSTANCE;
    }
}
