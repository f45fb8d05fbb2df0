// Stand-in for androidx.compose.animation.core.AnimationState (a Float value moved by x.d_2.f).
package androidx.compose.animation.core

open class AnimationState(initialValue: Float) {
    @Volatile var value: Float = initialValue
}
