// Stand-in for androidx.compose.ui.Alignment.Horizontal, R8 name (narrowest).
package f1;

public interface c_2 extends modifier.HorizontalAlignment {
}
