// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (Compose foundation), under its short name.
package a0;

public class d2_2 extends app.coroutine.CacheReader {
    public Object k;
    public int j;

    /** ScrollScope.performScroll(delta, source). */
    public long c(Object scope, long delta, int source) {
        return dispatchScroll(scope, delta, source);
    }
}
