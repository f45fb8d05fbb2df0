// Stand-in for androidx.compose.material3.ColorScheme (the default light scheme's few colours the screens read).
package material;

import androidx.compose.ui.graphics.ColorKt;


public class ColorScheme {
    public final long primary = ColorKt.Color(0xFF6750A4L);
    public final long surface = ColorKt.Color(0xFFFEF7FFL);
}
