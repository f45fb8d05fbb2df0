// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer) { composer.leaf("Spacer", modifier); }
}
