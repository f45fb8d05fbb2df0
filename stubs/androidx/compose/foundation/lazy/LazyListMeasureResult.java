// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (nothing is measured: no scroll delta can be applied).
package androidx.compose.foundation.lazy;

public class LazyListMeasureResult {
    /**
     * Always null, so a scroll can never be applied without a remeasure.
     */
    public LazyListMeasureResult copyWithScrollDeltaWithoutRemeasure(int delta, boolean updateAnimations) { return null; }
}
