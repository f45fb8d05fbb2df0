// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends modifier.ModifierElement {
    public HorizontalAlignElement(ui.HorizontalAlignment alignment) { super("align", alignment); }
}
