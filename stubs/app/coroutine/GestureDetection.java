// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (Compose foundation).
package app.coroutine;

import kotlin.coroutines.Continuation;

public final class GestureDetection {
    /** AwaitPointerEventScope.awaitFirstDown(requireUnconsumed, pass): no pointer input here, so no change. */
    public static Object awaitEvent(Object scope, boolean requireUnconsumed, Object pass, Continuation cont) {
        return null;
    }
}
