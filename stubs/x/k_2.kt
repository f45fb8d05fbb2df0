// Stand-in for androidx.compose.animation.core.AnimationState (a Float value moved by x.d_2.f).
package x

open class k_2(initialValue: Float) {
    @Volatile var value: Float = initialValue
}
