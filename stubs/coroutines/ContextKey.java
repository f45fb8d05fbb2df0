// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed).
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
