// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (Compose foundation).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Rect;

public class ContentInViewNode {
    public Object focusedChild;
    public boolean childWasMaxVisibleBeforeViewportShrunk;
    public long viewportSize;
    public boolean trackingFocusedChild;

    /** getFocusedChildBounds: no focused child here. */
    public Rect getFocusedChildBounds() {
        return null;
    }

    /** isMaxVisible(bounds, size). */
    public boolean isMaxVisible(Object bounds, long size) {
        // Always true here; the real check compares the bounds with the viewport size.
        return true;
    }

    /** launchAnimation. */
    public void launchAnimation() {
        trackingFocusedChild = false;
    }
}
