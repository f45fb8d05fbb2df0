// Stand-in for androidx.compose.foundation.layout.Arrangement (readable names).
package boxes;

public class Arrangements {
    public static final Object VERTICAL_DEFAULT = d0.h_2.c;
}
