// Stand-in for androidx.navigation.compose.DialogNavigator (R8 name app.navigation.p_2): e = dismiss (pops the entry).
package app.navigation

class p_2 : r4.j0_2() {
    fun e(entry: r4.j_2, saveState: Boolean) {
        state.pop(entry)
    }
}
