// Stand-in for androidx.compose.ui.draw.ShadowKt (shadow: a layer element keeping elevation and shape).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.Modifier;

public class ShadowKt {
    /**
     * The colour is ignored; Compose adds no layer at zero elevation without clip.
     */
    public static Modifier shadow(Modifier modifier, float elevation, Object shape, long color) {
        GraphicsLayerElement e = new GraphicsLayerElement();
        e.setShadowElevation(elevation);
        e.setShape(shape);
        return (Modifier) modifier.then(e);
    }
}
