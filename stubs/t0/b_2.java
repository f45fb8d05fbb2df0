// Stand-in for androidx.compose.runtime statics (Updater, EffectsKt, SnapshotStateKt, MonotonicFrameClockKt, RecomposeScopeImplKt), R8-merged.
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public class b_2 {
    /** Updater.set */
    public static void v(Object value, e2.h_2 setter, ComposerImpl composer) { composer.set(value, setter); }

    /** collectAsState(StateFlow) */
    public static State k(Object flow, ComposerImpl composer) { return (State) runtime.ComposeRuntime.collectAsState(flow, null, null, composer, 0, 0); }

    /** LaunchedEffect(key1, block) */
    public static void f(Object key, Function2 block, ComposerImpl composer) { runtime.ComposeRuntime.launchedEffect(key, block, composer); }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key, Function1 effect, ComposerImpl composer) { runtime.ComposeRuntime.disposableEffect(key, effect, composer); }

    /** mutableStateOf(value) */
    public static MutableState r(Object value) { return runtime.ComposeRuntime.mutableStateOf(value); }

    /** updateChangedFlags */
    public static int x(int flags) { return flags; }

    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static Object l(ComposerImpl composer) { return runtime.CompositionScope.create(); }

    /** the context's MonotonicFrameClock */
    public static runtime.FrameClock p(kotlin.coroutines.CoroutineContext context) { return runtime.FrameClock.INSTANCE; }
}
