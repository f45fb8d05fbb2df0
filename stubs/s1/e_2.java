// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package s1;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.SolidColor;

public class e_2 {
    public final String name;
    final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default: the path nodes and their fill. */
    public static void a(e_2 builder, ArrayList<?> pathData, SolidColor fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() { return new f_2(name, paths); }
}
