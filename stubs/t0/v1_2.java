// Stand-in for androidx.compose.runtime.Recomposer, R8 name: b lock, c runner job, d close cause, q work continuation, t state flow.
package t0;

public class v1_2 extends Recomposer {
    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public Object q;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = stateFlow;
}
