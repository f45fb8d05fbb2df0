// Stand-in for androidx.compose.material3.ButtonDefaults.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

public class ButtonStyles {
    public static final PaddingValues CONTENT_PADDING = new PaddingValues() {
        @Override public String toString() { return "PaddingValues(24, 8, 24, 8)"; }
    };

    public static q0.m_2 colors(long containerColor, long contentColor, Composer composer) {
        return new q0.m_2(containerColor, contentColor);
    }
}
