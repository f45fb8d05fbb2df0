// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI): the path commands the files build.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    /** Stand-in for PathNode.HorizontalTo. */
    public static class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) { this.x = x; }

        /**
         * Prints "H x" and compares by identity, unlike Compose's data class.
         */
        @Override public String toString() { return "H " + x; }
    }

    /** Stand-in for PathNode.VerticalTo. */
    public static class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) { this.y = y; }

        @Override public String toString() { return "V " + y; }
    }
}
