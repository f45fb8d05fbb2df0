// Stand-in for androidx.compose.material3.ButtonDefaults (Material3).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    /**
     * Only its text names the sides; it reports no padding, unlike Compose's ContentPadding.
     */
    private final PaddingValues contentPadding = new PaddingValues() {
        @Override public String toString() { return "PaddingValues(24, 8, 24, 8)"; }
    };

    public PaddingValues getContentPadding() { return contentPadding; }

    public ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        return new ButtonColors(containerColor, contentColor);
    }

    public ButtonElevation buttonElevation(float defaultElevation, float pressedElevation) { return new ButtonElevation(defaultElevation, pressedElevation); }
}
