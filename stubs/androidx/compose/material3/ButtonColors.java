// Stand-in for androidx.compose.material3.ButtonColors (Material3).
package androidx.compose.material3;

/**
 * Keeps only container and content colours; the library class also holds disabled ones.
 */
public class ButtonColors {
    public final long containerColor, contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
