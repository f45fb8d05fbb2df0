// Stand-in for androidx.compose.runtime.MovableContentStateReference (type only).
package state;

public class ObservableKey {
}
