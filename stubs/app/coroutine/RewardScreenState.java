// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (Compose foundation).
package app.coroutine;

public class RewardScreenState {
    public CacheReader controller = new CacheReader();
}
