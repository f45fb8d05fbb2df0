// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable name); corners kept as given.
package shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedShape implements Shape {
    public final Object[] corners;

    public RoundedShape(Object... corners) { this.corners = corners; }
}
