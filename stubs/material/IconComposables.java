// Stand-in for androidx.compose.material3.IconKt: Icon makes a node keeping its description and image.
package material;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconComposables {
    public static void icon(ImageVector image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        LayoutNode n = composer.leaf("Icon", modifier);
        n.desc = contentDescription;
        n.props.put("vector", image.name);
    }
}
