// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;



public class HorizontalAlignElement extends ModifierNodeElement {
    public HorizontalAlignElement(Alignment.Horizontal alignment) { super("align", alignment); }
}
