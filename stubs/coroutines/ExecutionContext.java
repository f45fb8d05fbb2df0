// Stand-in for kotlin.coroutines.CoroutineContext (renamed), with the members the files override.
package coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    ContextElement get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);

    ExecutionContext plus(ExecutionContext other);
}
