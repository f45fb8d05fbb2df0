// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable name); corners kept as given.
package shape;

public class RoundedShape implements graphics.e0_2 {
    public final Object[] corners;

    public RoundedShape(Object... corners) { this.corners = corners; }
}
