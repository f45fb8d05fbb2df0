// Stand-in for androidx.compose.ui.unit.Dp (a plain box over unit.DpValue).
package androidx.compose.ui.unit

class Dp(value: Float) : unit.DpValue(value)
