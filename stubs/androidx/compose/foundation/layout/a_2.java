// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a = BoxScope.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    public static final a_2 a = new a_2();

    public Modifier a(Modifier m, Alignment alignment) { return (Modifier) m.then(new ModifierNodeElement("align", alignment)); }
}
