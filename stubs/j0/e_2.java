// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 names): a = CircleShape, a(dp) = RoundedCornerShape(dp).
package j0;

public class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    public static d_2 a(float dp) { return new d_2(dp, dp, dp, dp); }
}
