// Stand-in for androidx.compose.ui.graphics.Brush (gradient brushes keep their colours; nothing draws).
package m1;

import java.util.List;

public class z_2 extends graphics.PaintBrush {
    public final List<?> colors;

    public z_2(List<?> colors) { this.colors = colors; }
}
