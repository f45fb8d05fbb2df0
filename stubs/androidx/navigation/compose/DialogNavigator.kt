// Stand-in for androidx.navigation.compose.DialogNavigator (navigation-compose): popBackStack dismisses (pops the entry).
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator

class DialogNavigator : Navigator() {
    fun popBackStack(entry: NavBackStackEntry, saveState: Boolean) {
        state.pop(entry)
    }
}
