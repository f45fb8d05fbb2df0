// Stand-in for ScrollingLogic's NestedScrollScope object (Compose foundation).
package app.coroutine;

import androidx.compose.foundation.gestures.ScrollingLogic;

public final class ScrollScopeHolder {
    public final ScrollingLogic state;

    public ScrollScopeHolder(ScrollingLogic state) {
        this.state = state;
    }
}
