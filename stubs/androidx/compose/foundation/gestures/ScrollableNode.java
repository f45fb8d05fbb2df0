// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (Compose foundation).
package androidx.compose.foundation.gestures;

public class ScrollableNode {
    public ScrollingLogic scrollingLogic = new ScrollingLogic();
    public final a0.o_2 contentInViewNode = new a0.o_2();
}
