// Stand-in for androidx.compose.material3.IconKt: Icon makes a node keeping its description and image.
package material;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class IconComposables {
    public static void icon(vector.VectorImage image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        LayoutNode n = composer.leaf("Icon", modifier);
        n.desc = contentDescription;
        n.props.put("vector", image.name);
    }
}
