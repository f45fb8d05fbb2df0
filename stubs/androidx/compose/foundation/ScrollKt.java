// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll).
package androidx.compose.foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    public static ScrollState rememberScrollState(Composer composer) {
        Object s = composer.rememberedValue();
        if (s == Composer.Companion.getEmpty()) {
            s = new ScrollState();
            composer.updateRememberedValue(s);
        }
        return (ScrollState) s;
    }

    public static Modifier verticalScroll(Modifier modifier, Object scrollState, boolean enabled) {
        // Ignores enabled, which in the real modifier turns off user scrolling.
        return (Modifier) modifier.then((ScrollState) scrollState);
    }
}
