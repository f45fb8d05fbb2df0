// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (Compose animation): AnimationState.animateTo.
package androidx.compose.animation.core

import android.os.SystemClock
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object SuspendAnimationKt {
    /** AnimationState.animateTo(target, spec, sequential, block): frame by frame on the main Looper's clock. */
    @JvmStatic
    suspend fun animateTo(state: AnimationState, target: Float, spec: Any?, block: Any?): Any? {
        val sp = (spec as? AnimationSpec) ?: AnimationSpecKt.spring(7, null)
        val from = state.value
        // Switches to the main dispatcher and steps every 16 ms; the real one waits for frames
        // from the caller's frame clock.
        withContext(Dispatchers.Main.immediate) {
            val start = SystemClock.uptimeMillis()
            while (true) {
                val t = SystemClock.uptimeMillis() - start
                val done = t >= sp.durationMillis()
                state.value = if (done) target else from + (target - from) * sp.fraction(t)
                val v = state.value
                @Suppress("UNCHECKED_CAST")
                (block as? Function1<Any?, Any?>)?.invoke(AnimationScope(object : State<Any?> { override fun getValue(): Any? = v }))
                if (done) break
                delay(16)
            }
        }
        return Unit
    }
}
