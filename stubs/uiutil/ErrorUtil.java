// Stand-in for R8-merged statics (readable name): ComposedModifierKt.materializeModifier and RotateKt.rotate.
package uiutil;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class ErrorUtil {
    public static Modifier materialize(Modifier modifier, ComposerImpl composer) { return Modifier.Companion.then(modifier); }

    public static Modifier rotate(Modifier modifier, float degrees) { return modifier.then(new ModifierNodeElement("rotate", degrees)); }
}
