// Stand-in for androidx.compose.ui.Alignment.Horizontal under modifier.HorizontalAlignment.
package modifier;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
