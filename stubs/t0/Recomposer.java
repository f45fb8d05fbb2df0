// Stand-in for androidx.compose.runtime.Recomposer: stateFlow = its state (t0.s1_2).
package t0;

public class Recomposer {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(s1_2.Idle);
}
