// Stand-in for androidx.compose.material3.ColorScheme (Material3): the default light scheme's few colours the screens read.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

public class ColorScheme {
    public final long primary = ColorKt.Color(0xFF6750A4L);
    public final long surface = ColorKt.Color(0xFFFEF7FFL);
}
