// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package s1;

public class m_2 {
    public final float x;

    public m_2(float x) { this.x = x; }

    @Override public String toString() { return "H " + x; }
}
