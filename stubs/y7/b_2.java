// Stand-in for R8-merged statics: kotlin.ResultKt (T = throwOnFailure) and Compose's ComposedModifierKt.
package y7;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static void T(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** ComposedModifierKt.materializeModifier: elements are kept as they are. */
    public static Modifier C(Modifier modifier, ComposerImpl composer) { return (Modifier) Modifier.Companion.then(modifier); }
}
