// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;



public class HorizontalAlignElement extends modifier.ModifierElement {
    public HorizontalAlignElement(Alignment.Horizontal alignment) { super("align", alignment); }
}
