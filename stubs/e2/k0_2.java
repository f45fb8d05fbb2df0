// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: a Density, f = its canvas draw scope (c() = size), layoutDirection.
package e2;

import androidx.compose.ui.unit.Density;


public class k0_2 implements Density {
    public final Canvas f = new Canvas();

    public float getDensity() { return 1f; }

    public Object getLayoutDirection() { return "Ltr"; }

    /** CanvasDrawScope: c() = size (packed). */
    public static class Canvas {
        public long c() { return 0L; }
    }
}
