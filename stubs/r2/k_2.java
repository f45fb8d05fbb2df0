// Stand-in for androidx.compose.ui.text.font.FontWeight (constants j/k/l as SemiBold/Bold/ExtraBold).
package r2;

public class k_2 {
    public static final k_2 j = new font.TextWeight(600);
    public static final k_2 k = new font.TextWeight(700);
    public static final k_2 l = new font.TextWeight(800);
    public final int weight;

    public k_2(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).weight == weight; }

    @Override public int hashCode() { return weight; }

    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
