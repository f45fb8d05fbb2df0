// Stand-in for androidx.compose.ui.platform.ComposeView: the root view; composes its content, prints the node tree, taps.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.activity.compose.LocalActivityKt;

/**
 * A FrameLayout here, where Compose's ComposeView extends AbstractComposeView.
 */
public class ComposeView extends FrameLayout {
    static final ArrayList<ComposeView> LIVE = new ArrayList<>();

    public final ComposerImpl composer = new ComposerImpl();
    public LayoutNode tree = new LayoutNode("Root");
    Function2 content;

    public ComposeView(Context context) { super(context); }

    /** Sets the content (a Function2 of composer and changed flags) and composes it now. */
    public void setContent(Function2 content) {
        // Composes at once, even when not attached, where Compose's ComposeView composes only once
        // attached to a window.
        this.content = content;
        if (!LIVE.contains(this)) LIVE.add(this);
        recompose();
    }

    public void recompose() {
        if (content == null) return;
        Context c = getContext();
        PersistentCompositionLocalHashMap l = composer.locals;
        l.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, c);
        l.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, c.getResources().getConfiguration());
        // Font scale is fixed at 1 here, where Compose takes it from the configuration's
        // fontScale.
        l.put(CompositionLocalsKt.LocalDensity, androidx.compose.ui.unit.DensityKt.Density(c.getResources().getDisplayMetrics().density, 1f));
        l.put(LocalActivityKt.getLocalActivity(), activity(c));
        if (activity(c) instanceof androidx.lifecycle.ViewModelStoreOwner) l.put(LocalViewModelStoreOwner.LOCAL, activity(c));
        LayoutNode t = new LayoutNode("Root");
        // The whole content is recomposed into a new tree each time, where Compose reruns only
        // invalidated scopes and updates nodes in place.
        composer.compose(t, content);
        tree = t;
    }

    static Activity activity(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /** A state changed: recompose every live root once, on the main Looper. */
    public static void scheduleAll() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        // One posted Runnable recomposes every live view, where Compose's Recomposer waits for the
        // next frame.
        if (!handler.hasCallbacks(RECOMPOSE)) handler.post(RECOMPOSE);
    }

    static Handler handler;
    static final Runnable RECOMPOSE = () -> {
        for (ComposeView v : new ArrayList<>(LIVE)) {
            Activity a = activity(v.getContext());
            if (a != null && a.isDestroyed()) v.dispose();
            else v.recompose();
        }
    };

    /** Leaves the composition: effects stop, remembered values are forgotten. */
    public void dispose() {
        LIVE.remove(this);
        composer.dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** The root composed into an activity's content view (null if none). */
    public static ComposeView of(Activity activity) { return find(activity.getWindow().getDecorView()); }

    static ComposeView find(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ComposeView r = find(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /** The node tree as text: one line a node, indented by depth. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(tree, 0, b);
        return b.toString();
    }

    void dump(LayoutNode n, int depth, StringBuilder b) {
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(n.kind);
        if (n.text != null) b.append(" \"").append(n.text).append('"');
        if (n.image != 0) {
            String name;
            try { name = getResources().getResourceEntryName(n.image); } catch (RuntimeException e) { name = "#" + n.image; }
            b.append(" img=").append(name);
        }
        if (n.desc != null) b.append(" desc=\"").append(n.desc).append('"');
        if (n.checked != null) b.append(n.checked ? " [on]" : " [off]");
        if (n.clickHandler() != null) b.append(" [tap]");
        b.append('\n');
        for (LayoutNode c : n.children) dump(c, depth + 1, b);
    }

    /** Taps the clickable element showing text (inside the topmost dialog when one is shown); false if none. */
    public boolean tap(String text) {
        LayoutNode scope = lastDialog(tree);
        Function0 h = findClick(scope == null ? tree : scope, text);
        if (h == null) return false;
        h.invoke();
        return true;
    }

    static Function0 findClick(LayoutNode n, String text) {
        for (LayoutNode c : n.children) {
            Function0 h = findClick(c, text);
            if (h != null) return h;
        }
        // A clickable that shows no text (a Switch) is found by its kind.
        return n.clickHandler() != null && (n.allText().contains(text) || n.kind.equals(text)) ? n.clickHandler() : null;
    }

    static LayoutNode lastDialog(LayoutNode n) {
        LayoutNode found = "Dialog".equals(n.kind) ? n : null;
        for (LayoutNode c : n.children) {
            LayoutNode d = lastDialog(c);
            if (d != null) found = d;
        }
        return found;
    }

    /** Back press: dismisses the topmost dialog (props "dismiss" holds its onDismissRequest); false if none. */
    public boolean back() {
        LayoutNode d = lastDialog(tree);
        if (d == null || !(d.props.get("dismiss") instanceof Function0)) return false;
        ((Function0) d.props.get("dismiss")).invoke();
        return true;
    }
}
