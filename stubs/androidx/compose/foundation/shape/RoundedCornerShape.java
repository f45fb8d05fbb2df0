// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation); corners kept as given.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape {
    public final Object[] corners;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        corners = new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
