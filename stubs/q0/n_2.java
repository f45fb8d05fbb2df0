// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name; a = ContentPadding / buttonColors, b = buttonElevation).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;

public class n_2 extends material.ButtonStyles {
    public static final PaddingValues a = CONTENT_PADDING;

    public static m_2 a(long containerColor, long contentColor, Composer composer) {
        return colors(containerColor, contentColor, composer);
    }

    public static ButtonElevation b(float defaultElevation, float pressedElevation) { return new ButtonElevation(defaultElevation, pressedElevation); }
}
