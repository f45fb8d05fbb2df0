// Stand-in for androidx.compose.runtime.MutableState under the name StateHolder.
package t0;

public interface StateHolder extends runtime.MutableStateValue {
}
