// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: a Density, its canvas draw scope and its layoutDirection.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.Density;

public class LayoutNodeDrawScope implements Density {
    public final CanvasDrawScope canvasDrawScope = new CanvasDrawScope();

    /**
     * Always 1 here, where Compose returns the density of the node being drawn.
     */
    public float getDensity() { return 1f; }

    public Object getLayoutDirection() { return "Ltr"; }
}
