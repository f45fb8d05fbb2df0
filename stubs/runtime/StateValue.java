// Stand-in for androidx.compose.runtime.State under its readable name StateValue.
package runtime;

public interface StateValue extends State {
}
