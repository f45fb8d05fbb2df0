// Stand-in for androidx.compose.ui.Alignment (2-D alignment), widest name.
package ui;

public interface Alignment {
}
