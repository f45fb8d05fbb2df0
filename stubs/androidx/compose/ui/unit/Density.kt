// Stand-in for androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float get() = 1f

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)

    fun Dp.toPx(): Float = value * density
    /** Dp.toPx() as Java callers make it, on the dp value. */
    fun toPx(dp: Float): Float = dp * density
}

/** Density(density, fontScale), the factory the composition locals use. */
fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
