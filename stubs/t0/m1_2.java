// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), R8 name.
package t0;

public interface m1_2 extends runtime.LocalValueMap {
}
