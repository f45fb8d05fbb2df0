// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ModifierCompanion.
package ui;

public class ModifierCompanion implements f1.m_2 {
    public static final ModifierCompanion instance = new f1.j_2();

    @Override
    public f1.m_2 then(modifier.UiModifier other) { return other instanceof f1.m_2 ? (f1.m_2) other : f1.m_2.super.then(other); }

    @Override
    public void collect(java.util.List<Object> out) { }
}
