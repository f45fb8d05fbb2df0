// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package modifier;

public class CombinedModifier implements f1.m_2 {
    final UiModifier outer, inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(java.util.List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
