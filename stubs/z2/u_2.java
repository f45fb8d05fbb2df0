// Stand-in for R8-merged statics: ui-unit TextUnitKt (a/b = sp) and foundation ScrollKt (d = rememberScrollState, e = verticalScroll).
package z2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class u_2 extends scroll.Scrolling {
    public static long b(int value) { return unit.TextUnits.sp(value); }

    public static long a(double value) { return unit.TextUnits.sp((float) value); }

    public static androidx.compose.foundation.ScrollState d(Composer composer) { return rememberScrollState(composer); }

    public static Modifier e(Modifier modifier, Object scrollState, boolean enabled) {
        return verticalScroll(modifier, scrollState, enabled);
    }
}
