/*
 * Composable wrapper that calls PatternPairs.show with the title, subtitle, enabled flag, click
 * callback and content captured at construction, together with the incoming ComposerImpl and the
 * stored flags.
 */
package app.actions;

import app.lock.PatternPairs;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class WebContentPane implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 content;
    public final int flags;

    public WebContentPane(String str, String str2, boolean z, Function0 runnable0, Function2 content, int i) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = runnable0;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is always set before flags are passed through RecomposeScopeImplKt.updateChangedFlags. For example, 6 becomes 7.
        PatternPairs.show(this.title, this.subtitle, this.enabled, this.onClick, this.content, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
