// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name): materialize keeps the elements as they are.
package materialize;

import androidx.compose.runtime.Composer;

public class ModifierMaterializer {
    public static ui.Modifier materialize(modifier.UiModifier modifier, Composer composer) { return (ui.Modifier) f1.j_2.a.then(modifier); }
}
