// Stand-in for androidx.compose.ui.graphics.Shape.
package graphics;

public interface e0_2 {
}
