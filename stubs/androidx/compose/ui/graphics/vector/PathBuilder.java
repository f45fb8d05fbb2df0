// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (nodes kept as SVG-like commands).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int unused) {}

    void add(String cmd, float... v) {
        StringBuilder s = new StringBuilder(cmd);
        for (float f : v) s.append(' ').append(f);
        // Stores each node as a string such as "M 1.0 2.0", where Compose's builder stores
        // PathNode objects.
        nodes.add(s.toString());
    }

    public void moveTo(float x, float y) { add("M", x, y); }

    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }

    public void lineTo(float x, float y) { add("L", x, y); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }

    public void horizontalLineToRelative(float dx) { add("h", dx); }

    public void verticalLineToRelative(float dy) { add("v", dy); }

    public void close() { add("Z"); }
}
