// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (Compose animation).
package androidx.compose.animation.core

import androidx.compose.runtime.Composer

object InfiniteTransitionKt {
    @JvmStatic
    fun rememberInfiniteTransition(changed: Int, composer: Composer): InfiniteTransition {
        var t = composer.rememberedValue()
        if (t === Composer.Empty) {
            t = InfiniteTransition()
            composer.updateRememberedValue(t)
        }
        return t as InfiniteTransition
    }

    /** InfiniteTransition.animateFloat: a remembered state whose value follows the transition's clock. */
    @JvmStatic
    fun animateFloat(transition: InfiniteTransition, initial: Float, target: Float, spec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): InfiniteTransition.TransitionAnimationState {
        var s = composer.rememberedValue()
        if (s === Composer.Empty || (s as InfiniteTransition.TransitionAnimationState).transition !== transition) {
            s = InfiniteTransition.TransitionAnimationState(transition)
            composer.updateRememberedValue(s)
        }
        // New bounds apply at the current elapsed time, so the value may jump; the real state
        // restarts its animation.
        s.initialValue = initial
        s.targetValue = target
        s.animationSpec = spec as AnimationSpec
        return s
    }
}
