// Stand-in for androidx.compose.ui.Alignment.Vertical, R8 name (narrowest).
package f1;

public interface d_2 extends ui.VerticalAlignment {
}
