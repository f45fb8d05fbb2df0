// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (resolves every request to the default typeface).
package androidx.compose.ui.text.font;

public class FontFamilyResolverImpl {
    /**
     * Ignores the request and always gives Typeface.DEFAULT, unlike Compose, which resolves
     * family, weight and style.
     */
    public TypefaceResult.Immutable resolve(TypefaceRequest request) { return new TypefaceResult.Immutable(android.graphics.Typeface.DEFAULT); }
}
