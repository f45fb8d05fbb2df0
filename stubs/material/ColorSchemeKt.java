// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, default light scheme).
package material;

public class ColorSchemeKt {
    public static final t0.q2_2 localColorScheme = new t0.q2_2(new q0.y_2());
}
