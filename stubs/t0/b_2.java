// Stand-in for androidx.compose.runtime statics (Updater, EffectsKt, SnapshotStateKt, MonotonicFrameClockKt, RecomposeScopeImplKt), R8-merged.
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 {
    /** Updater.set */
    public static void v(Object value, e2.h_2 setter, s_2 composer) { composer.set(value, setter); }

    /** collectAsState(StateFlow) */
    public static p2_2 k(Object flow, s_2 composer) { return (p2_2) runtime.ComposeRuntime.collectAsState(flow, null, null, composer, 0, 0); }

    /** LaunchedEffect(key1, block) */
    public static void f(Object key, Function2 block, s_2 composer) { runtime.ComposeRuntime.launchedEffect(key, block, composer); }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key, Function1 effect, s_2 composer) { runtime.ComposeRuntime.disposableEffect(key, effect, composer); }

    /** mutableStateOf(value) */
    public static y0_2 r(Object value) { return runtime.ComposeRuntime.mutableStateOf(value); }

    /** updateChangedFlags */
    public static int x(int flags) { return flags; }

    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static Object l(s_2 composer) { return runtime.CompositionScope.create(); }

    /** the context's MonotonicFrameClock */
    public static runtime.FrameClock p(kotlin.coroutines.CoroutineContext context) { return runtime.FrameClock.INSTANCE; }
}
