// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI): keeps colour, size, weight and shadow; R8-trimmed
// constructor and copy$default.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Shadow;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object shadow;

    public TextStyle(long color, long fontSize, Object fontWeight, Object shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.shadow = shadow;
    }

    /** TextStyle($default): mask bit 0 = colour defaulted; the shadow is always given here. */
    public TextStyle(long color, Object unused, long unused2, Shadow shadow, long unused3, int mask) {
        this((mask & 1) != 0 ? 16L : color, 0L, null, shadow);
    }

    /** copy$default: mask bits 0/1/2 set keep colour/fontSize/fontWeight. */
    public static TextStyle copy(TextStyle s, long color, long fontSize, Object fontWeight, Object o4, Object o5,
            long l6, long l7, Object o8, int mask) {
        // The shadow always comes from s and the other arguments are ignored, unlike Compose,
        // whose copy applies each value given.
        return new TextStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, s.shadow);
    }
}
