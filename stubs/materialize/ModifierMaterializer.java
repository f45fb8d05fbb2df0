// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name): materialize keeps the elements as they are.
package materialize;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ModifierMaterializer {
    public static Modifier materialize(Modifier modifier, Composer composer) { return (Modifier) Modifier.Companion.then(modifier); }
}
