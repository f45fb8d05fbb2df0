// Stand-in for androidx.compose.material3.ColorScheme (short names; p = surface).
package q0;

public class y_2 extends material.ColorScheme {
    public final long p = surface;
}
