// Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable name LocalValueMap.
package runtime;

public interface LocalValueMap extends CompositionLocalMap {
}
