// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (Compose foundation).
package a0;

import androidx.compose.ui.geometry.Rect;

public class o_2 {
    public Object x;
    public boolean z;
    public long A;
    public boolean y;

    /** getFocusedChildBounds: no focused child here. */
    public Rect C0() {
        return null;
    }

    /** isMaxVisible(bounds, size). */
    public boolean D0(Object bounds, long size) {
        return true;
    }

    /** launchAnimation. */
    public void E0() {
        y = false;
    }
}
