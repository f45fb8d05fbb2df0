// Stand-in for androidx.compose.ui.MotionDurationScale: a coroutine context element giving the animation duration scale.
package modifier;

public interface DurationScale extends coroutines.ContextElement {
    coroutines.ContextKey KEY = new coroutines.ContextKey() { };

    float scaleFactor();

    default kotlin.coroutines.CoroutineContext.Key<?> getKey() { return KEY; }
}
