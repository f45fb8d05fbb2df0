// Stand-in for androidx.compose.runtime.RememberObserverHolder: the wrapped RememberObserver.
package androidx.compose.runtime;

public class RememberObserverHolder {
    public Object wrapped;
}
