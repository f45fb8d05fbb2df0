// Stand-in for androidx.navigation.NavBackStackEntry (Navigation): destination, typed route object, arguments (through its
// impl), and its own ViewModelStore, cleared when the entry is popped.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.internal.NavBackStackEntryImpl

open class NavBackStackEntry(@JvmField val destination: NavDestination?, @JvmField val route: Any?, arguments: Bundle?) : ViewModelStoreOwner {
    @JvmField
    val impl = NavBackStackEntryImpl(arguments)

    private val store = ViewModelStore()

    val arguments: Bundle? get() = impl.arguments

    override fun getViewModelStore(): ViewModelStore = store
}
