// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class LayoutWeightElement extends ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) { super("weight", weight, fill); }
}
