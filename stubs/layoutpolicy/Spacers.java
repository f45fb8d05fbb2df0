// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable names).
package layoutpolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Spacers {
    public static void spacer(Modifier modifier, Composer composer) { composer.leaf("Spacer", modifier); }
}
