// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (resolves every request to the default typeface).
package r2;

import androidx.compose.ui.text.font.TypefaceRequest;

public class e_2 {
    public static class Result {
        public final Object f;

        public Result(Object value) { f = value; }
    }

    public Result a(TypefaceRequest request) { return new Result(android.graphics.Typeface.DEFAULT); }
}
