// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (short name; static animateTo$default).
package x

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class AnimatableFloat(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue) {
    companion object {
        /** animateTo$default(target, spec, initialVelocity, block) called with an explicit continuation. */
        @JvmStatic
        fun animateTo(self: AnimatableFloat, target: Any?, spec: animation.AnimationSpec?, velocity: Any?, cont: Continuation<Any?>, mask: Int): Any? {
            val block: suspend () -> Any? = { self.animateTo(target as Float, spec) }
            return block.startCoroutineUninterceptedOrReturn(cont)
        }
    }
}
