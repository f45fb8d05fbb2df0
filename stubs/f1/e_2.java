// Stand-in for androidx.compose.ui.Alignment, R8 name (narrowest).
package f1;

public interface e_2 extends modifier.BoxAlignment {
}
