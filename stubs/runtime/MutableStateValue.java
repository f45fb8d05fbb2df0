// Stand-in for androidx.compose.runtime.MutableState under its readable name MutableStateValue.
package runtime;

public interface MutableStateValue extends androidx.compose.runtime.MutableState<Object>, StateValue {
}
