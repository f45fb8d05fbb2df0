// Stand-in for R8-merged statics (readable name): ComposedModifierKt.materializeModifier and RotateKt.rotate.
package uiutil;

import androidx.compose.runtime.ComposerImpl;

public class ErrorUtil {
    public static modifier.UiModifier materialize(modifier.UiModifier modifier, ComposerImpl composer) { return f1.j_2.a.then(modifier); }

    public static modifier.UiModifier rotate(modifier.UiModifier modifier, float degrees) { return modifier.then(new modifier.ModifierElement("rotate", degrees)); }
}
