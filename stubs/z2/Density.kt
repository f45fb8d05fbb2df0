// Stand-in for androidx.compose.ui.unit.Density (short name; toPx of a dp value).
package z2

interface Density : androidx.compose.ui.unit.Density {
    fun toPx(dp: Float): Float = dp * density
}
