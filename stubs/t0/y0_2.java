// Stand-in for androidx.compose.runtime.MutableState (Compose runtime), R8 name; the narrowest MutableState name.
package t0;

public interface y0_2 extends StateHolder, MutableValue, p2_2 {
}
