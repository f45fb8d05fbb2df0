// Stand-in for androidx.compose.ui.text.font.TypefaceRequest.
package r2;

public class r_2 {
    public final Object a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        a = fontFamily;
        b = fontWeight;
        c = fontStyle;
        d = fontSynthesis;
        e = cacheKey;
    }
}
