// Stand-in for androidx.compose.material.icons.filled.StarKt (material icons): Icons.Filled.Star, a lazily built ImageVector.
package androidx.compose.material.icons.filled;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.ImageVector;

public class StarKt {
    static ImageVector _star;

    public static ImageVector getStar() {
        // Built with no paths, unlike Compose's star, which holds its outline.
        if (_star == null) _star = new ImageVector("Filled.Star", new ArrayList<>());
        return _star;
    }
}
