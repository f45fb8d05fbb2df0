// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (Compose foundation).
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public class MouseWheelScrollingLogic {
    public kotlinx.coroutines.Job receivingMouseWheelEventsJob;
    public Object channel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public Object density;
    public Object scrollingLogic = new ScrollingLogic();

    /** dispatchMouseWheelScroll: no wheel events reach it here, so it completes at once. */
    public static Object dispatchMouseWheelScroll(MouseWheelScrollingLogic self, ScrollingLogic logic, MouseWheelScrollDelta delta, float thresholdPx, float speedPx, Continuation<?> cont) {
        return kotlin.Unit.INSTANCE;
    }

    /** Stand-in for MouseWheelScrollingLogic.MouseWheelScrollDelta. */
    public static class MouseWheelScrollDelta {
        public final long value;

        public MouseWheelScrollDelta(long value) {
            this.value = value;
        }
    }
}
