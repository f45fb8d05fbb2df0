// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a plain modifier element, a kind and its values (size, padding, offset, background, ...).
package androidx.compose.ui.node;

import java.util.Arrays;
import androidx.compose.ui.Modifier;

public class ModifierNodeElement implements Modifier {
    public final String kind;
    public final Object[] values;

    public ModifierNodeElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() { return kind + Arrays.toString(values); }
}
