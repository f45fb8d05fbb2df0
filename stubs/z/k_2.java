// Stand-in for androidx.compose.foundation.BackgroundNode (R8 shapes): w shape (a = createOutline), B last outline.
package z;

public class k_2 {
    public Object B;
    public Shape w;

    /** The shape as this node reads it: a(size, layoutDirection, density) = createOutline. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
