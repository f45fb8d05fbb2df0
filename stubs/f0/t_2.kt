// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item index, a state set by scrolling code.
package f0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.layout.Remeasurement

class t_2(firstVisibleItemIndex: Int) {
    private val index = SnapshotMutableStateImpl(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = index.value as Int

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
    }

    // Fields and methods under their R8 names (read by an R8-merged scroll lambda).
    @JvmField var b = false
    @JvmField var c: m_2? = null
    @JvmField var d = false
    @JvmField var f: MutableState<Any?> = SnapshotMutableStateImpl(m_2())
    @JvmField var h = 0f
    @JvmField var k: Remeasurement? = null
    @JvmField var v: MutableState<Any?> = SnapshotMutableStateImpl(null)

    fun a(): Boolean = firstVisibleItemIndex > 0
    fun d(): Boolean = true
    fun g(): m_2 = f.value as m_2
    fun f(result: m_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {}
    fun h(delta: Float, info: m_2) {}
}
