// Stand-in for rememberCoroutineScope's scope (CompositionScopedCoroutineScopeCanceller): main dispatcher, cancelled when forgotten.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

public class CompositionScope implements CoroutineScope, Composer.Observer {
    final CoroutineScope scope = Effects.newScope();

    public static Object create() { return new CompositionScope(); }

    public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }

    public void onRemembered() { }

    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
