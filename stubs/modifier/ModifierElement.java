// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a plain modifier element, a kind and its values (size, padding, offset, background, ...).
package modifier;

import java.util.Arrays;

public class ModifierElement implements f1.m_2 {
    public final String kind;
    public final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() { return kind + Arrays.toString(values); }
}
