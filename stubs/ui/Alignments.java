// Stand-in for androidx.compose.ui.Alignment.Companion constants (readable names).
package ui;

public class Alignments {
    public static final Alignment topStart = f1.b_2.f;
    public static final HorizontalAlignment start = f1.b_2.q;
    public static final HorizontalAlignment centerHorizontally = f1.b_2.r;
    public static final VerticalAlignment centerVertically = f1.b_2.p;
}
