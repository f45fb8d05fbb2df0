// Stand-in for androidx.compose.ui.text.font.TypefaceRequest.
package androidx.compose.ui.text.font;


/**
 * Lacks the library data class's equals, so equal requests differ as keys.
 */
public class TypefaceRequest {
    public final Object fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        resourceLoaderCacheKey = cacheKey;
    }
}
