// Stand-in for androidx.compose.foundation.ScrollState; also the verticalScroll modifier element that keeps it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class ScrollState implements Modifier {
    public int value;

    @Override public String toString() { return "verticalScroll(" + value + ")"; }
}
