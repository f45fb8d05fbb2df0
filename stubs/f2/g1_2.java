// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity.
package f2;

public class g1_2 {
    public static final t0.q2_2 h = new t0.q2_2(null);
}
