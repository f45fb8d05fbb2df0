// Stand-in for androidx.compose.ui.text.TextStyle (keeps colour, size, weight and shadow).
package text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object shadow;

    public TextStyle(long color, long fontSize, Object fontWeight, Object shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.shadow = shadow;
    }
}
