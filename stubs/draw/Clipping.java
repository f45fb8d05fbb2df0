// Stand-in for androidx.compose.ui.draw.ClipKt (clip: a layer element keeping the shape).
package draw;

import androidx.compose.ui.graphics.GraphicsLayerElement;

public class Clipping {
    public static f1.m_2 clip(modifier.UiModifier modifier, Object shape) {
        GraphicsLayerElement e = new GraphicsLayerElement();
        e.setClip(true);
        e.setShape(shape);
        return (f1.m_2) modifier.then(e);
    }
}
