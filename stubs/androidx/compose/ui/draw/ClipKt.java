// Stand-in for androidx.compose.ui.draw.ClipKt (clip: a layer element keeping the shape; clipToBounds).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

public class ClipKt {
    public static Modifier clip(Modifier modifier, Object shape) {
        GraphicsLayerElement e = new GraphicsLayerElement();
        e.setClip(true);
        e.setShape(shape);
        return (Modifier) modifier.then(e);
    }

    /** Modifier.clipToBounds(). */
    public static Modifier clipToBounds(Modifier modifier) { return clip(modifier, RectangleShapeKt.getRectangleShape()); }
}
