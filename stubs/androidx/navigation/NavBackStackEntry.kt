// Stand-in for androidx.navigation.NavBackStackEntry (Navigation; concrete: r4.j_2): destination, typed
// route object, arguments (m), and its own ViewModelStore, cleared when the entry is popped.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class NavBackStackEntry(@JvmField val g: r4.u_2?, @JvmField val route: Any?, arguments: Bundle?) : ViewModelStoreOwner {
    @JvmField
    val m = u4.c_2(arguments)
    private val store = ViewModelStore()

    val destination: NavDestination get() = g!!
    val arguments: Bundle? get() = m.a()

    override fun getViewModelStore(): ViewModelStore = store
}
