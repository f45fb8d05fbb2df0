// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (Compose foundation).
package a0;

public class w1_2 extends app.coroutine.RewardScreenState {
    public final o_2 L = new o_2();
}
