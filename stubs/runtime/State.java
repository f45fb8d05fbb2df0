// Stand-in for androidx.compose.runtime.State (Compose runtime), the widest State name.
package runtime;

public interface State {
    Object getValue();
}
