// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI): keeps its name and path lists; nothing draws.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override public String toString() { return name; }

    /** Stand-in for ImageVector.Builder. */
    public static class Builder {
        public final String name;
        final List<Object> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            // Keeps only the name, where Compose's builder also keeps the sizes, viewport, tint
            // and autoMirror.
            this.name = name;
        }

        /** addPath$default: the path nodes and their fill. */
        public static void addPath(Builder builder, ArrayList<?> pathData, SolidColor fill) {
            builder.paths.add(pathData);
        }

        public ImageVector build() { return new ImageVector(name, paths); }
    }
}
