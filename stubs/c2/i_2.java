// Stand-in for androidx.compose.ui.layout.ContentScale.Companion constants (R8 names).
package c2;

public class i_2 {
    public static final p0_2 b = new p0_2("FillBounds");
    public static final p0_2 c = new p0_2("Crop");
}
