// Stand-in for androidx.compose.material3.ButtonColors.
package material;

public class ButtonColorSet {
    public final long containerColor, contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
