// Stand-in for androidx.compose.material3.ColorScheme (the default light scheme's few colours the screens read).
package material;

import graphics.Colors;

public class ColorScheme {
    public final long primary = Colors.fromArgb(0xFF6750A4L);
    public final long surface = Colors.fromArgb(0xFFFEF7FFL);
}
