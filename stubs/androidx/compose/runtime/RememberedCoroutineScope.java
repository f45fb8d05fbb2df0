// Stand-in for rememberCoroutineScope's scope (CompositionScopedCoroutineScopeCanceller): main dispatcher, cancelled when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import runtime.Effects;

public class RememberedCoroutineScope implements CoroutineScope, Composer.Observer {
    final CoroutineScope scope = Effects.newScope();

    public static Object create() { return new RememberedCoroutineScope(); }

    public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }

    public void onRemembered() { }

    /**
     * Only forgetting cancels here, with no cause; the library also cancels on abandonment, with a
     * cause.
     */
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
