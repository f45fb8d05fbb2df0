// Stand-in for androidx.compose.material3.ButtonElevation.
package androidx.compose.material3;

/**
 * Keeps only default and pressed elevations; the library adds focused, hovered and disabled.
 */
public class ButtonElevation {
    public final float defaultElevation, pressedElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
