// Stand-in for androidx.compose.ui.draw.ShadowKt (shadow: a layer element keeping elevation and shape).
package effects;

import androidx.compose.ui.graphics.GraphicsLayerElement;

public class Shadows {
    public static f1.m_2 shadow(modifier.UiModifier modifier, float elevation, Object shape, long color) {
        GraphicsLayerElement e = new GraphicsLayerElement();
        e.setShadowElevation(elevation);
        e.setShape(shape);
        return (f1.m_2) modifier.then(e);
    }
}
