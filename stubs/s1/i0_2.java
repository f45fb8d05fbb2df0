// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package s1;

public class i0_2 {
    public static final int a = 0;
}
