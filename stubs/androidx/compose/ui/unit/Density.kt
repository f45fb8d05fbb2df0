// Stand-in for androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float get() = 1f

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)

    fun Dp.toPx(): Float = value * density
}

/** Density(density, fontScale), the factory the composition locals use. */
fun Density(density: Float, fontScale: Float = 1f): z2.e_2 = object : z2.e_2 {
    override val density = density
    override val fontScale = fontScale
}
