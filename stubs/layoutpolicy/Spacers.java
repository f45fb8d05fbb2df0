// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable names).
package layoutpolicy;

public class Spacers {
    public static void spacer(modifier.UiModifier modifier, runtime.Composer composer) { composer.leaf("Spacer", modifier); }
}
