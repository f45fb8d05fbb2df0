// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI): gradient brushes keep their colours; nothing draws.
package androidx.compose.ui.graphics;

import java.util.List;

public class Brush {
    public static final Companion Companion = new Companion();

    public final List<?> colors;

    public Brush(List<?> colors) { this.colors = colors; }

    /** Stand-in for Brush.Companion: the gradient factories. */
    public static final class Companion {
        /**
         * Returns a plain Brush keeping only the colours, where Compose returns a LinearGradient
         * with start and end offsets.
         */
        public Brush verticalGradient(List<?> colors) { return new Brush(colors); }

        public Brush horizontalGradient(List<?> colors) { return new Brush(colors); }

        /** radialGradient$default: mask bit 2 set means the radius is defaulted (infinite). */
        public RadialGradient radialGradient(List<?> colors, float radius, int mask) {
            return new RadialGradient(colors, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
        }
    }
}
