// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: localToRoot of an offset (nothing is placed: unchanged).
package c2;

public interface v_2 {
    default long localToRoot(long offset) { return offset; }
}
