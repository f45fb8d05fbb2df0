// Stand-in for androidx.compose.ui.unit.IntOffset: an offset in whole pixels (Modifier.offset { } results).
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int)
