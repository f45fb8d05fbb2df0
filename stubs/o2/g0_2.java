// Stand-in for androidx.compose.ui.text.TextStyle (same as text.TextStyle; R8-trimmed ctor and copy$default).
package o2;

import androidx.compose.ui.graphics.Shadow;

public class g0_2 extends text.TextStyle {
    public g0_2(long color, long fontSize, Object fontWeight, Object shadow) { super(color, fontSize, fontWeight, shadow); }

    /** TextStyle($default): mask bit 0 = colour defaulted; the shadow is always given here. */
    public g0_2(long color, Object unused, long unused2, Shadow shadow, long unused3, int mask) {
        super((mask & 1) != 0 ? 16L : color, 0L, null, shadow);
    }

    /** copy$default: mask bits 0/1/2 set keep colour/fontSize/fontWeight. */
    public static g0_2 a(text.TextStyle s, long color, long fontSize, Object fontWeight, Object o4, Object o5,
            long l6, long l7, Object o8, int mask) {
        return new g0_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, s.shadow);
    }
}
