/*
 * Groups unrelated static helpers. Of these, only show builds anything: it emits a column into the
 * given composer holding the title, the subtitle, a Close button and the caller's content, in that
 * order.
 */
package app.lock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/** Static helpers of several files (R8-merged holder); other members are added by their users. */
public final class PatternPairs {
    /** A library suspend extension `recv.f(target)` (unidentified; nothing reaches it here): completes at once. */
    public static Object apply(Object recv, Object target, kotlin.coroutines.Continuation<?> cont) {
        return kotlin.Unit.INSTANCE;
    }

    /** A Compose foundation node helper (exact function unknown; nothing reaches it here): completes at once. */
    public static Object process(Object node, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    /** The web screen's pane: a bar with title, subtitle and a Close button (onClick, while enabled), then the content. */
    public static void show(String title, String subtitle, boolean enabled, Function0 onClick, Function2 content, ComposerImpl composer, int changed) {
        // The column opened here is closed by endNode only after content runs, so content's nodes
        // land inside the column, below the button.
        composer.startNode("Column", null);
        composer.leaf("Text", null).text = title;
        composer.leaf("Text", null).text = subtitle;
        LayoutNode close = composer.leaf("Button", null);
        close.text = "Close";
        // While disabled, the button keeps no click handler, so pressing it does nothing.
        if (enabled) close.onClick = onClick;
        // content receives the same composer and a changed value of 0.
        content.invoke(composer, 0);
        composer.endNode();
    }
}
