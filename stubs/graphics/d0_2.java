// Stand-in for androidx.compose.ui.graphics.RadialGradient (same as graphics.GradientBrush).
package graphics;

import java.util.List;

public class d0_2 extends GradientBrush {
    public d0_2(List<?> colors, float radius) { super(colors, radius); }
}
