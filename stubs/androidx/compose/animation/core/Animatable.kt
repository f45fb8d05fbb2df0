// Stand-in for androidx.compose.animation.core.Animatable (Float values on the main Looper's clock; nothing draws).
package androidx.compose.animation.core

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class Animatable<T, V>(initialValue: T) {
    @Volatile private var current: T = initialValue
    @Volatile private var run = 0
    open val value: T get() = current
    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        run++
        current = targetValue
        this.targetValue = targetValue
    }

    /** Moves frame by frame (delay(16) on the main dispatcher) until the target; a newer snapTo/animateTo stops it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec? = null): Any {
        val id = ++run
        val from = (current as Number).toFloat()
        val to = (targetValue as Number).toFloat()
        val spec = animationSpec ?: AnimationSpecKt.spring(7, null)
        this.targetValue = targetValue
        withContext(Dispatchers.Main.immediate) {
            val start = SystemClock.uptimeMillis()
            // An overtaken call just exits here, while the real Animatable cancels it with a
            // CancellationException.
            while (id == run) {
                val t = SystemClock.uptimeMillis() - start
                if (t >= spec.durationMillis()) {
                    current = targetValue
                    break
                }
                current = (from + (to - from) * spec.fraction(t)) as T
                delay(16)
            }
        }
        // Returns Unit, where the real animateTo returns an AnimationResult.
        return Unit
    }
}

/** animateTo$default(target, spec, initialVelocity, block) as a state machine calls it, with an explicit continuation. */
fun Animatable<Float, AnimationVector1D>.animateTo(target: Any?, spec: AnimationSpec?, velocity: Any?, cont: Continuation<Any?>, mask: Int): Any? {
    val block: suspend () -> Any? = { animateTo(target as Float, spec) }
    return block.startCoroutineUninterceptedOrReturn(cont)
}
