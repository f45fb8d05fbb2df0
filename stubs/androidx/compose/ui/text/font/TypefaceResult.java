// Stand-in for androidx.compose.ui.text.font.TypefaceResult (Compose UI).
package androidx.compose.ui.text.font;

public class TypefaceResult {
    /** Stand-in for TypefaceResult.Immutable: a resolved typeface. */
    public static class Immutable extends TypefaceResult {
        public final Object value;

        public Immutable(Object value) { this.value = value; }
    }
}
