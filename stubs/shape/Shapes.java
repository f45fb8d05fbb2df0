// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable names).
package shape;

public class Shapes {
    public static final RoundedShape FULLY_ROUNDED = j0.e_2.a;

    public static RoundedShape rounded(float dp) { return j0.e_2.a(dp); }
}
