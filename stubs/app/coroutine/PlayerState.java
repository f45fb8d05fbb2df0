// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (Compose foundation), the app.coroutine name of a0.PlayerState.
package app.coroutine;

public class PlayerState extends a0.PlayerState {
}
