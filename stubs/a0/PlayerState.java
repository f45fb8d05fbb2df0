// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (Compose foundation).
package a0;

import kotlin.coroutines.Continuation;

public class PlayerState {
    public kotlinx.coroutines.Job runningJob;
    public Object channel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public Object density;
    public Object reader = new app.coroutine.CacheReader();

    /** dispatchMouseWheelScroll: no wheel events reach it here, so it completes at once. */
    public static Object handleEvent(PlayerState self, CacheReader logic, QueuedEvent delta, float thresholdPx, float speedPx, Continuation<?> cont) {
        return kotlin.Unit.INSTANCE;
    }
}
