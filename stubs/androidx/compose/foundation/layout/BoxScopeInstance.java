// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation): BoxScope.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier m, Alignment alignment) { return (Modifier) m.then(new ModifierNodeElement("align", alignment)); }
}
