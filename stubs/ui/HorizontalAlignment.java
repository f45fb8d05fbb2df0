// Stand-in for androidx.compose.ui.Alignment.Horizontal, widest name.
package ui;

public interface HorizontalAlignment {
}
