// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 names): a = Spacer(modifier).
package d0;

public class x0_2 {
    public static void a(modifier.UiModifier modifier, runtime.Composer composer) { composer.leaf("Spacer", modifier); }
}
