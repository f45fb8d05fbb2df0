// Stand-in for androidx.compose.ui.layout.ContentScale (a named value), with its Companion's scales.
package androidx.compose.ui.layout;

/**
 * A named value here, where Compose's ContentScale is an interface that computes a scale factor.
 */
public class ContentScale {
    public static final Companion Companion = new Companion();

    final String name;

    public ContentScale(String name) { this.name = name; }

    @Override
    public String toString() { return name; }

    /** Stand-in for ContentScale.Companion. */
    public static final class Companion {
        private final ContentScale fillBounds = new ContentScale("FillBounds");
        private final ContentScale crop = new ContentScale("Crop");

        public ContentScale getFillBounds() { return fillBounds; }
        public ContentScale getCrop() { return crop; }
    }
}
