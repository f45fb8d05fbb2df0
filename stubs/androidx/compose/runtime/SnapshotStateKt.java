// Stand-in for androidx.compose.runtime.SnapshotStateKt (Compose runtime): mutableStateOf and collectAsState.
package androidx.compose.runtime;


public class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) { return new SnapshotMutableStateImpl(value); }

    /** collectAsState of a StateFlow: its value first. */
    public static State collectAsState(Object flow, Composer composer) { return collectAsState(flow, null, null, composer, 0, 0); }

    public static State collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int mask) {
        composer.startGroup(-1439883919);
        Object s = composer.rememberedValue();
        if (s == Composer.Companion.getEmpty()) {
            s = new SnapshotMutableStateImpl(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(s);
        }
        // Only the flow keys the effect and context is ignored; Compose restarts collection when
        // either the flow or the context changes.
        EffectsKt.effect(composer, 2, flow, flow, s);
        composer.endGroup();
        return (State) s;
    }
}
