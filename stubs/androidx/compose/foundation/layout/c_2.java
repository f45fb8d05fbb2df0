// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 names): a fillMaxWidth, b fillMaxSize; b() height, d() size, e() size(w, h), g() width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public class c_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("size", 1f);

    public static Modifier b(Modifier m, float height) { return (Modifier) m.then(new ModifierNodeElement("height", height)); }

    public static Modifier d(Modifier m, float size) { return (Modifier) m.then(new ModifierNodeElement("size", size, size)); }

    public static Modifier e(Modifier m, float width, float height) { return (Modifier) m.then(new ModifierNodeElement("size", width, height)); }

    public static Modifier g(Modifier m, float width) { return (Modifier) m.then(new ModifierNodeElement("width", width)); }
}
