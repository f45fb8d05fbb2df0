// Stand-in for androidx.compose.ui.graphics.SolidColor (same as graphics.SolidBrush).
package m1;

public class k0_2 extends graphics.SolidBrush {
    public k0_2(long color) { super(color); }
}
