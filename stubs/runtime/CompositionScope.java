// Stand-in for rememberCoroutineScope's scope (CompositionScopedCoroutineScopeCanceller): main dispatcher, cancelled when forgotten.
package runtime;

import kotlin.coroutines.CoroutineContext;

public class CompositionScope implements cf.y_2, Composer.Observer {
    final kotlinx.coroutines.CoroutineScope scope = Effects.newScope();

    public static Object create() { return new CompositionScope(); }

    public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }

    public void onRemembered() { }

    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
