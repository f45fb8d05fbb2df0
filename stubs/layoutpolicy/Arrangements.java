// Stand-in for androidx.compose.foundation.layout.Arrangement (readable names).
package layoutpolicy;

public class Arrangements {
    public static final Object top = d0.h_2.c;
    public static final HorizontalArrangement spaceBetween = d0.h_2.f;
}
