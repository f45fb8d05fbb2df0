// Stand-in for a material icons getter (Icons.Filled.Star: a lazily built ImageVector).
package icons;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconSet {
    static ImageVector star;

    public static ImageVector decorationIcon() {
        if (star == null) star = new ImageVector("Filled.Star", new ArrayList<>());
        return star;
    }
}
