// Stand-in for androidx.compose.ui.unit.Density (short name used by the Java screens; q = Dp.toPx).
package z2

interface e_2 : Density {
    fun q(dp: Float): Float = toPx(dp)
}
