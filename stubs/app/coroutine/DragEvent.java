// Stand-in for androidx.compose.foundation.gestures.DragEvent (Compose foundation).
package app.coroutine;

public abstract class DragEvent {
}
