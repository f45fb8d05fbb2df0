// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (resolves every request to the default typeface).
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.font.TypefaceRequest;

public class FontFamilyResolverImpl {
    public static class Result {
        public final Object f;

        public Result(Object value) { f = value; }
    }

    public Result resolve(TypefaceRequest request) { return new Result(android.graphics.Typeface.DEFAULT); }
}
