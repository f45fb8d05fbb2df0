// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name; a = ContentPadding / buttonColors, b = buttonElevation).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

public class n_2 extends material.ButtonStyles {
    public static final PaddingValues a = CONTENT_PADDING;

    public static m_2 a(long containerColor, long contentColor, Composer composer) {
        return colors(containerColor, contentColor, composer);
    }

    public static p_2 b(float defaultElevation, float pressedElevation) { return new p_2(defaultElevation, pressedElevation); }
}
