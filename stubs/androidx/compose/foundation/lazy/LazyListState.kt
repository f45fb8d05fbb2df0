// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item index, a state set by scrolling code.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.layout.Remeasurement

class LazyListState(firstVisibleItemIndex: Int) {
    private val index = SnapshotMutableStateImpl(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = index.value as Int

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
    }

    /**
     * Jumps at once and ignores scrollOffset, where Compose animates the scroll.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
    }

    // Fields and methods read by an R8-merged scroll lambda.
    @JvmField var hasLookaheadOccurred = false
    @JvmField var approachLayoutInfo: LazyListMeasureResult? = null
    @JvmField var executeRequestsInHighPriorityMode = false
    @JvmField var layoutInfoState: MutableState<Any?> = SnapshotMutableStateImpl(LazyListMeasureResult())
    @JvmField var scrollToBeConsumed = 0f
    @JvmField var remeasurement: Remeasurement? = null
    @JvmField var placementScopeInvalidator: MutableState<Any?> = SnapshotMutableStateImpl(null)

    fun getCanScrollBackward(): Boolean = firstVisibleItemIndex > 0
    /**
     * Always true, unlike Compose, which gives false at the list's end.
     */
    fun getCanScrollForward(): Boolean = true
    fun getLayoutInfo(): LazyListMeasureResult = layoutInfoState.value as LazyListMeasureResult
    /**
     * Both bodies are empty; Compose stores the result and prefetches items.
     */
    fun applyMeasureResult(result: LazyListMeasureResult, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {}
    fun notifyPrefetchOnScroll(delta: Float, info: LazyListMeasureResult) {}
}
