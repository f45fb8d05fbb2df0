// Stand-in for androidx.compose.ui.Alignment.Companion constants (readable names).
package modifier;

public class Alignments {
    public static final BoxAlignment BOX_DEFAULT = f1.b_2.f;
    public static final BoxAlignment BOX_CENTER = f1.b_2.j;
    public static final HorizontalAlignment COLUMN_CENTER = f1.b_2.r;
}
