// Stand-in for androidx.compose.material3.Typography (same as material.Typography; g/h/j = titleLarge/titleMedium/bodyLarge).
package q0;

import o2.g0_2;

public class b2_2 extends material.Typography {
    public final g0_2 f = headlineSmall;
    public final g0_2 g = titleLarge;
    public final g0_2 h = titleMedium;
    public final g0_2 j = bodyLarge;
    public final g0_2 k = bodyMedium;
}
