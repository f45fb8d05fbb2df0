// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    private static final RoundedCornerShape CircleShape = new RoundedCornerShape(new PercentCornerSize(50), new PercentCornerSize(50),
            new PercentCornerSize(50), new PercentCornerSize(50));

    public static RoundedCornerShape getCircleShape() { return CircleShape; }

    /**
     * Keeps the raw dp, where Compose makes a CornerSize from it.
     */
    public static RoundedCornerShape RoundedCornerShape(float dp) { return new RoundedCornerShape(dp, dp, dp, dp); }
}
