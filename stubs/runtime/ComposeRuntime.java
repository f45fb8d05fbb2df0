// Stand-in for androidx.compose.runtime statics (Updater.set, SnapshotStateKt, EffectsKt) under the name ComposeRuntime.
package runtime;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public class ComposeRuntime {
    public static void update(Object value, uinode.NodeSetter setter, Composer composer) { composer.set(value, setter); }

    public static State collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int mask) {
        composer.startGroup(-1439883919);
        Object s = composer.rememberedValue();
        if (s == t0.n_2.a) {
            s = new SnapshotState(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(s);
        }
        effect(composer, 2, flow, flow, s);
        composer.endGroup();
        return (State) s;
    }

    /** Keeps an Effect in its own group, renewed when key changes. */
    static void effect(Composer composer, int kind, Object key, Object block, Object target) {
        composer.startGroup(1036442245 + kind);
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() == t0.n_2.a || changed) composer.updateRememberedValue(new Effect(kind, block, target));
        composer.endGroup();
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) { effect(composer, 0, key, block, null); }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 block, Composer composer) { effect(composer, 1, key, block, null); }

    public static void sideEffect(kotlin.jvm.functions.Function0 block, Composer composer) { composer.sideEffect(block::invoke); }

    public static MutableState mutableStateOf(Object value) { return new SnapshotState(value); }
}
