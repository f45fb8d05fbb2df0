// Stand-in for androidx.compose.animation.core.AnimationState (a Float value moved by SuspendAnimationKt.animateTo).
package androidx.compose.animation.core

open class AnimationState(initialValue: Float) {
    @Volatile var value: Float = initialValue
}
