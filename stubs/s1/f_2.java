// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (same as vector.VectorImage).
package s1;

import java.util.List;

public class f_2 extends vector.VectorImage {
    public f_2(String name, List<Object> paths) { super(name, paths); }
}
