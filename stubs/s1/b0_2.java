// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package s1;

public class b0_2 {
    public final float y;

    public b0_2(float y) { this.y = y; }

    @Override public String toString() { return "V " + y; }
}
