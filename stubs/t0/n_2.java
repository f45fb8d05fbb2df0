// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime): a = Composer.Empty.
package t0;

public class n_2 {
    public static final u0_2 a = new u0_2();
}
