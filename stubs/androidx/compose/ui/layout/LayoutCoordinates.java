// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: localToRoot of an offset (nothing is placed: unchanged).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    default long localToRoot(long offset) { return offset; }
}
