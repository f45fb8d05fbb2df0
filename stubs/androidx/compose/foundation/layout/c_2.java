// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 names): a fillMaxWidth, b fillMaxSize; b() height, d() size, e() size(w, h), g() width.
package androidx.compose.foundation.layout;

import modifier.ModifierElement;
import modifier.UiModifier;

public class c_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("size", 1f);

    public static f1.m_2 b(UiModifier m, float height) { return (f1.m_2) m.then(new ModifierElement("height", height)); }

    public static f1.m_2 d(UiModifier m, float size) { return (f1.m_2) m.then(new ModifierElement("size", size, size)); }

    public static f1.m_2 e(UiModifier m, float width, float height) { return (f1.m_2) m.then(new ModifierElement("size", width, height)); }

    public static f1.m_2 g(UiModifier m, float width) { return (f1.m_2) m.then(new ModifierElement("width", width)); }
}
