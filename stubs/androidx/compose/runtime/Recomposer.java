// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime): its state flow, lock, runner job, close cause
// and work continuation.
package androidx.compose.runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public Throwable closeCause;
    public Object workContinuation;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> _state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Idle);

    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }
}
