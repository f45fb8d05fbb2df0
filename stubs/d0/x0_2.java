// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 names): a = Spacer(modifier).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class x0_2 {
    public static void a(Modifier modifier, Composer composer) { composer.leaf("Spacer", modifier); }
}
