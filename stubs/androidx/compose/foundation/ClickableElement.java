// Stand-in for androidx.compose.foundation.ClickableElement: Modifier.clickable's element, keeping the click handler.
package androidx.compose.foundation;

public class ClickableElement implements f1.m_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
