// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize / fillMaxHeight).
package androidx.compose.foundation.layout;

public class FillElement extends modifier.ModifierElement {
    public FillElement(String direction, float fraction) { super("fill", direction, fraction); }
}
