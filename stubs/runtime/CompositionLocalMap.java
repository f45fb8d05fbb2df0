// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime).
package runtime;

public interface CompositionLocalMap {
}
