// Stand-in for androidx.compose.material3.IconKt (Material3): Icon makes a node keeping its description and image.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

public class IconKt {
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        // tint is ignored, where Compose colours the icon with it.
        LayoutNode n = composer.leaf("Icon", modifier);
        n.desc = contentDescription;
        n.image = painter.resId;
    }

    public static void Icon(ImageVector image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        LayoutNode n = composer.leaf("Icon", modifier);
        n.desc = contentDescription;
        n.props.put("vector", image.name);
    }
}
