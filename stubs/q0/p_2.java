// Stand-in for androidx.compose.material3.ButtonElevation.
package q0;

public class p_2 {
    public final float defaultElevation, pressedElevation;

    public p_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
