// Stand-in for androidx.compose.runtime.State (Compose runtime), R8 name; the narrowest State name.
package t0;

public interface p2_2 extends runtime.StateValue {
}
