// Stand-in for androidx.compose.ui.graphics.RadialGradient.
package graphics;

import java.util.List;

public class GradientBrush extends m1.z_2 {
    public final float radius;

    public GradientBrush(List<?> colors, float radius) { super(colors); this.radius = radius; }
}
