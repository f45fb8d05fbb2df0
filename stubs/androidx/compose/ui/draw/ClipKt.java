// Stand-in for androidx.compose.ui.draw.ClipKt (clip: a layer element keeping the shape).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.Modifier;

public class ClipKt {
    public static Modifier clip(Modifier modifier, Object shape) {
        GraphicsLayerElement e = new GraphicsLayerElement();
        e.setClip(true);
        e.setShape(shape);
        return (Modifier) modifier.then(e);
    }
}
