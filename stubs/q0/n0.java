// Stand-in for androidx.compose.material3.IconKt (R8 name; a = Icon(Painter), b = Icon(ImageVector)).
package q0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public class n0 extends material.IconComposables {
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        LayoutNode n = composer.leaf("Icon", modifier);
        n.desc = contentDescription;
        n.image = painter.resId;
    }

    public static void b(ImageVector image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        icon(image, contentDescription, modifier, tint, composer, changed);
    }
}
