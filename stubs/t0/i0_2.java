// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime).
package t0;

public class i0_2 {
}
