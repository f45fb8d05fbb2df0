// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 names): a = Spacer(modifier).
package d0;

import androidx.compose.runtime.Composer;

public class x0_2 {
    public static void a(modifier.UiModifier modifier, Composer composer) { composer.leaf("Spacer", modifier); }
}
