// Stand-in for androidx.compose.runtime.MutableState (Compose runtime), the widest MutableState name.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.State {
    T getValue();

    void setValue(T value);
}
