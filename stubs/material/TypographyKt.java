// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package material;

public class TypographyKt {
    public static final t0.q2_2 localTypography = new t0.q2_2(new q0.b2_2());
}
