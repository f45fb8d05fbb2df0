// Stand-in for androidx.compose.material3 ButtonKt + IconButtonKt (R8 name; b = Button, e = IconButton).
package q0;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class t0_2 extends material.MaterialComponents {
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            material.ButtonColorSet colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int defaultMask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaultMask);
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed);
    }
}
