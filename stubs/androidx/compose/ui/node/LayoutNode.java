// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the screen tree, keeping what composables set on it.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/**
 * Holds text, image, click and props fields for inspection, none of which Compose's LayoutNode
 * has.
 */
public class LayoutNode {
    public String kind;
    public Object modifier, policy;
    public String text, desc;
    /** Image drawable resource id (0: none). */
    public int image;
    public Boolean checked;
    public Function0 onClick;
    public final java.util.HashMap<String, Object> props = new java.util.HashMap<>();
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) { this.kind = kind; }

    public void add(LayoutNode n) {
        n.parent = this;
        children.add(n);
    }

    /** The modifier elements in chain order. */
    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof Modifier) ((Modifier) modifier).collect(out);
        return out;
    }

    /** The click handler: the node's own or that of a clickable modifier element. */
    public Function0 clickHandler() {
        if (onClick != null) return onClick;
        for (Object e : elements()) {
            if (e instanceof androidx.compose.foundation.ClickableElement && ((androidx.compose.foundation.ClickableElement) e).enabled) {
                return ((androidx.compose.foundation.ClickableElement) e).onClick;
            }
        }
        return null;
    }

    /** Texts (or icon descriptions) of this node and its descendants, in order. */
    public String allText() {
        // An icon shows its content description.
        StringBuilder b = new StringBuilder(text == null ? (desc == null ? "" : desc) : text);
        for (LayoutNode c : children) b.append(' ').append(c.allText());
        return b.toString();
    }
}
