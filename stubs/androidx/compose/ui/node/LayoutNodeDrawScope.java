// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: a Density, canvasDrawScope = its canvas draw scope (c() = size), layoutDirection.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.Density;


public class LayoutNodeDrawScope implements Density {
    public final Canvas canvasDrawScope = new Canvas();

    public float getDensity() { return 1f; }

    public Object getLayoutDirection() { return "Ltr"; }

    /** CanvasDrawScope: c() = size (packed). */
    public static class Canvas {
        public long c() { return 0L; }
    }
}
