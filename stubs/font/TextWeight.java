// Stand-in for androidx.compose.ui.text.font.FontWeight (same as r2.k_2).
package font;

public class TextWeight extends r2.k_2 {
    public static final TextWeight HEADLINE = new TextWeight(800);
    public static final TextWeight EMPHASIS = new TextWeight(700);

    public TextWeight(int weight) { super(weight); }
}
