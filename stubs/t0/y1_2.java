// Stand-in for androidx.compose.runtime.RememberObserverHolder: a = the wrapped RememberObserver.
package t0;

public class y1_2 {
    public Object a;
}
