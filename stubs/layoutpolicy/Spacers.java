// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable names).
package layoutpolicy;

import androidx.compose.runtime.Composer;

public class Spacers {
    public static void spacer(modifier.UiModifier modifier, Composer composer) { composer.leaf("Spacer", modifier); }
}
