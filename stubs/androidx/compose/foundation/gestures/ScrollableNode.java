// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (Compose foundation).
package androidx.compose.foundation.gestures;

public class ScrollableNode {
    public ScrollingLogic scrollingLogic = new ScrollingLogic();
    public final ContentInViewNode contentInViewNode = new ContentInViewNode();
}
