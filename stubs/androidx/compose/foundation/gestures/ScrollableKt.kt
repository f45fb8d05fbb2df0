// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (Compose foundation): ScrollingLogic.semanticsScrollBy
// in its static form.
package androidx.compose.foundation.gestures

object ScrollableKt {
    /** Scrolls by offset and returns the consumed offset. */
    suspend fun semanticsScrollBy(scrollingLogic: ScrollingLogic, offset: Long): Any? =
        scrollingLogic.performScroll(scrollingLogic.outerStateScope, offset, 1)
}
