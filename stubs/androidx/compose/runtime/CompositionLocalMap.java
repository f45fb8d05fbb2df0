// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
