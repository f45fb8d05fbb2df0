// Stand-in for R8-merged statics: kotlin.ResultKt (T = throwOnFailure) and Compose's ComposedModifierKt.
package y7;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    public static void T(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** ComposedModifierKt.materializeModifier: elements are kept as they are. */
    public static f1.m_2 C(modifier.UiModifier modifier, ComposerImpl composer) { return (f1.m_2) f1.j_2.a.then(modifier); }
}
