// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation).
package app.coroutine;

public enum Axis {
    Vertical,
    Horizontal
}
