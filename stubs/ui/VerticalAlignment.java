// Stand-in for androidx.compose.ui.Alignment.Vertical, widest name.
package ui;

public interface VerticalAlignment {
}
