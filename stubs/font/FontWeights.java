// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion.
package font;

public class FontWeights {
    public static final r2.k_2 bold = r2.k_2.k;
}
