// Stand-in for androidx.compose.animation.core.Animatable (short name: d = value, e = snapTo, c = animateTo$default).
package x

open class c_2(initialValue: Float) : AnimatableFloat(initialValue) {
    fun d(): Any? = value

    suspend fun e(target: Float): Any? {
        snapTo(target)
        return Unit
    }

    companion object {
        @JvmStatic
        suspend fun c(self: c_2, target: Float, spec: Any?, velocity: Any?, mask: Int): Any? =
            self.animateTo(target, spec as animation.AnimationSpec?)
    }
}
