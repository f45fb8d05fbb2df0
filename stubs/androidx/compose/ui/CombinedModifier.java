// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import androidx.compose.ui.Modifier;

public class CombinedModifier implements Modifier {
    final Modifier outer, inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(java.util.List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
