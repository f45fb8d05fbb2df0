// Stand-in for androidx.compose.ui.graphics.RadialGradient (Compose UI).
package androidx.compose.ui.graphics;

import java.util.List;

/**
 * Keeps only colours and radius; the library's also has stops, center and tile mode.
 */
public class RadialGradient extends Brush {
    public final float radius;

    public RadialGradient(List<?> colors, float radius) { super(colors); this.radius = radius; }
}
