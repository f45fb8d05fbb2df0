// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (resolves every request to the default typeface).
package r2;

public class e_2 {
    public static class Result {
        public final Object f;

        public Result(Object value) { f = value; }
    }

    public Result a(r_2 request) { return new Result(android.graphics.Typeface.DEFAULT); }
}
