// Stand-in for androidx.compose.ui.MotionDurationScale: a coroutine context element giving the animation duration scale.
package androidx.compose.ui;

public interface MotionDurationScale extends coroutines.ContextElement {
    coroutines.ContextKey Key = new coroutines.ContextKey() { };

    float getScaleFactor();

    default kotlin.coroutines.CoroutineContext.Key<?> getKey() { return Key; }
}
