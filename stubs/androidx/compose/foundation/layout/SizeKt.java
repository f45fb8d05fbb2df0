// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation): fillMaxWidth, fillMaxSize, height, size, width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("width", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("size", 1f);

    public static Modifier height(Modifier m, float height) { return (Modifier) m.then(new ModifierNodeElement("height", height)); }

    public static Modifier size(Modifier m, float size) { return (Modifier) m.then(new ModifierNodeElement("size", size, size)); }

    public static Modifier size(Modifier m, float width, float height) { return (Modifier) m.then(new ModifierNodeElement("size", width, height)); }

    public static Modifier width(Modifier m, float width) { return (Modifier) m.then(new ModifierNodeElement("width", width)); }
}
