// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (Compose foundation).
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class TapGestureDetectorKt {
    /** AwaitPointerEventScope.awaitFirstDown(requireUnconsumed, pass): no pointer input here, so no change. */
    public static Object awaitFirstDown(Object scope, boolean requireUnconsumed, Object pass, Continuation cont) {
        // The real one waits for a down, never null.
        return null;
    }
}
