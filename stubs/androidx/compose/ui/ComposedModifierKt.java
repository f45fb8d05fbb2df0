// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI): materializeModifier keeps the elements as they are.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ComposedModifierKt {
    /**
     * Composed elements are not expanded; Compose runs their factories here.
     */
    public static Modifier materializeModifier(Modifier modifier, Composer composer) { return (Modifier) Modifier.Companion.then(modifier); }
}
