// Stand-in for ScrollingLogic's NestedScrollScope object (Compose foundation).
package app.coroutine;

public final class ScrollScopeHolder {
    public final CacheReader state;

    public ScrollScopeHolder(CacheReader state) {
        this.state = state;
    }
}
