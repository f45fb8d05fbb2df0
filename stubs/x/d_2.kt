// Stand-in for animation-core statics (InfiniteTransitionKt, AnimationSpecKt, AnimatableKt, SuspendAnimationKt, VectorConvertersKt), R8-merged.
package x

import android.os.SystemClock
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.AnimationSpecKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.TwoWayConverterImpl

object d_2 {
    /** Float.VectorConverter. */
    @JvmField
    val j = TwoWayConverterImpl({ AnimationVector1D(it as Float) }, { (it as animation.FloatVector).value })

    /** rememberInfiniteTransition. */
    @JvmStatic
    fun l(changed: Int, composer: Composer): InfiniteTransition {
        var t = composer.rememberedValue()
        if (t === Composer.Empty) {
            t = InfiniteTransition()
            composer.updateRememberedValue(t)
        }
        return t as InfiniteTransition
    }

    /** InfiniteTransition.animateFloat: a remembered state whose value follows the transition's clock. */
    @JvmStatic
    fun e(transition: InfiniteTransition, initial: Float, target: Float, spec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): c0_2 {
        var s = composer.rememberedValue()
        if (s === Composer.Empty || (s as c0_2).transition !== transition) {
            s = c0_2(transition)
            composer.updateRememberedValue(s)
        }
        s.initial = initial
        s.target = target
        s.spec = spec as animation.AnimationSpec
        return s
    }

    @JvmStatic
    fun k(animation: Any?, repeatMode: RepeatMode?): InfiniteRepeatableSpec = AnimationSpecKt.infiniteRepeatable(animation, repeatMode)

    @JvmStatic
    fun n(durationMillis: Int, mask: Int, easing: Any?): TweenSpec = AnimationSpecKt.tween(durationMillis, mask, easing)

    /** spring$default with R8-shortened arguments. */
    @JvmStatic
    fun m(mask: Int, dampingRatio: Float): TweenSpec = AnimationSpecKt.spring(7, null)

    /** Animatable(initialValue). */
    @JvmStatic
    fun a(initial: Float): c_2 = c_2(initial)

    /** AnimationState.animateTo(target, spec, sequential, block): frame by frame on the main Looper's clock. */
    @JvmStatic
    suspend fun f(state: AnimationState, target: Float, spec: Any?, block: Any?): Any? {
        val sp = (spec as? animation.AnimationSpec) ?: AnimationSpecKt.spring(7, null)
        val from = state.value
        withContext(Dispatchers.Main.immediate) {
            val start = SystemClock.uptimeMillis()
            while (true) {
                val t = SystemClock.uptimeMillis() - start
                val done = t >= sp.durationMillis()
                state.value = if (done) target else from + (target - from) * sp.fraction(t)
                val v = state.value
                @Suppress("UNCHECKED_CAST")
                (block as? Function1<Any?, Any?>)?.invoke(i_2(object : State<Any?> { override fun getValue(): Any? = v }))
                if (done) break
                delay(16)
            }
        }
        return Unit
    }
}
