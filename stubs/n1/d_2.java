// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces.
package n1;

public class d_2 {
    public static final q_2 e = new q_2("sRGB");
}
