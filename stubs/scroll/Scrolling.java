// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll).
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public class Scrolling {
    public static ScrollState rememberScrollState(Composer composer) {
        Object s = composer.rememberedValue();
        if (s == Composer.Companion.getEmpty()) {
            s = new ScrollState();
            composer.updateRememberedValue(s);
        }
        return (ScrollState) s;
    }

    public static f1.m_2 verticalScroll(modifier.UiModifier modifier, Object scrollState, boolean enabled) {
        return (f1.m_2) modifier.then((ScrollState) scrollState);
    }
}
