/*
 * Animates one reel by scrolling its list one item per step from its first visible item. It then
 * reports where the top row landed as a strip index, which ReelStopCallback passes to
 * onReelStopped.
 */
package app.engine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.random.Random
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.lazy.LazyListState

/**
 * A reel's LaunchedEffect(spinning) body: while spinning, the reel turns at least twice round its
 * strip, stops at a random symbol and reports the strip index of its top row to onSpinComplete.
 */
class ReelSpinEffect(
    @JvmField val spinning: Boolean,
    @JvmField val scope: CoroutineScope,
    @JvmField val elements: List<*>,
    @JvmField val listState: LazyListState,
    @JvmField val onSpinComplete: Function1<Any?, Any?>,
    @JvmField val density: Density,
    @JvmField val itemHeight: Float,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (spinning) {
            val size = elements.size
            val start = listState.firstVisibleItemIndex
            // At least two full turns plus a random extra: with 20 symbols, steps lies in 40..59,
            // about 1 to 1.5 s at 25 ms a step. An empty strip makes nextInt throw.
            val steps = 2 * size + Random.nextInt(size)
            for (step in 1..steps) {
                delay(STEP_MILLIS)
                listState.scrollToItem(start + step)
            }
            // Item i shows symbol i % size, so a start of 45 plus 47 steps reports 92 % 20 = 12.
            onSpinComplete((start + steps) % size)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    companion object {
        const val STEP_MILLIS = 25L
    }
}
