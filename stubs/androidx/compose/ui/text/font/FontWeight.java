// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI), with its Companion's weights.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final Companion Companion = new Companion();

    public final int weight;

    /**
     * Any weight is accepted here; Compose's FontWeight requires a weight from 1 to 1000 and
     * throws otherwise.
     */
    public FontWeight(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(" + weight + ")"; }

    /** Stand-in for FontWeight.Companion. */
    public static final class Companion {
        private final FontWeight semiBold = new FontWeight(600);
        private final FontWeight bold = new FontWeight(700);
        private final FontWeight extraBold = new FontWeight(800);

        public FontWeight getSemiBold() { return semiBold; }
        public FontWeight getBold() { return bold; }
        public FontWeight getExtraBold() { return extraBold; }
    }
}
