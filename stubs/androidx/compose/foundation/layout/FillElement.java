// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize / fillMaxHeight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class FillElement extends ModifierNodeElement {
    public FillElement(String direction, float fraction) { super("fill", direction, fraction); }
}
