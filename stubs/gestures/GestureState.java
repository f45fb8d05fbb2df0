// Stand-in for the node/state whose pointer input runs awaitEachGesture (type only).
package gestures;

public class GestureState {
}
