// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (keeps its name and path lists; nothing draws).
package vector;

import java.util.List;

public class VectorImage {
    public final String name;
    public final List<Object> paths;

    public VectorImage(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override public String toString() { return name; }
}
