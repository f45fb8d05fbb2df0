// Stand-in for androidx.compose.ui.Alignment under the name BoxAlignment.
package modifier;

public interface BoxAlignment extends ui.Alignment {
}
