// Stand-in for androidx.compose.runtime.MutableState as the `value = it` target of collectAsState.
package t0;

public interface MutableValue extends runtime.MutableStateValue {
}
