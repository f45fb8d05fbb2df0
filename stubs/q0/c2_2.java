// Stand-in for androidx.compose.material3.TypographyKt (R8 name; a = LocalTypography).
package q0;

public class c2_2 {
    public static final t0.q2_2 a = material.TypographyKt.localTypography;
}
