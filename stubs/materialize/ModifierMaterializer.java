// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name): materialize keeps the elements as they are.
package materialize;

public class ModifierMaterializer {
    public static ui.Modifier materialize(modifier.UiModifier modifier, runtime.Composer composer) { return (ui.Modifier) f1.j_2.a.then(modifier); }
}
