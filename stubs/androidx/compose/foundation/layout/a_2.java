// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a = BoxScope.align.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public f1.m_2 a(modifier.UiModifier m, ui.Alignment alignment) { return (f1.m_2) m.then(new modifier.ModifierElement("align", alignment)); }
}
