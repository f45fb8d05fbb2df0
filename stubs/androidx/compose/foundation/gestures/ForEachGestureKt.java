// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (Compose foundation): awaitEachGesture; no pointer
// input reaches it here, so it returns at once.
package androidx.compose.foundation.gestures;

public final class ForEachGestureKt {
    /**
     * The real one repeats gestures until cancelled.
     */
    public static Object awaitEachGesture(Object scope, Object block, kotlin.coroutines.Continuation<Object> cont) { return kotlin.Unit.INSTANCE; }
}
