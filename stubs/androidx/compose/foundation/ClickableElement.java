// Stand-in for androidx.compose.foundation.ClickableElement: Modifier.clickable's element, keeping the click handler.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class ClickableElement implements Modifier {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
