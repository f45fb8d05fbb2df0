// Stand-in for androidx.compose.ui.text.font.TypefaceRequest.
package androidx.compose.ui.text.font;

import r2.k_2;

public class TypefaceRequest {
    public final Object fontFamily;
    public final k_2 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        resourceLoaderCacheKey = cacheKey;
    }
}
