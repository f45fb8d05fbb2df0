// Stand-in for androidx.compose.foundation.BackgroundNode (Compose foundation): its shape and last outline.
package androidx.compose.foundation;

public class BackgroundNode {
    public Object tmpOutline;
    public Shape shape;

    /** The shape as this node reads it (Shape.createOutline). */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
