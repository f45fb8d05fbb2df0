// Stand-in for androidx.compose.ui.graphics.Brush.Companion gradient factories.
package brush;

import java.util.List;

public class Gradients {
    public static m1.z_2 backgroundGradient(List<?> colors) { return new m1.z_2(colors); }

    public static m1.z_2 borderGradient(List<?> colors) { return new m1.z_2(colors); }

    /** radialGradient$default: mask bit 2 set means the radius is defaulted (infinite). */
    public static graphics.d0_2 offsetGradient(List<?> colors, float radius, int mask) {
        return new graphics.d0_2(colors, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }
}
