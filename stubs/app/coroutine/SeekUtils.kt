// Stand-in for ScrollingLogic.semanticsScrollBy in its static form (Compose foundation).
package app.coroutine

object SeekUtils {
    /** Scrolls by offset and returns the consumed offset. */
    suspend fun seek(controller: CacheReader, offset: Long): Any? =
        controller.dispatchScroll(controller.nestedScrollScope, offset, 1)
}
