// Stand-in for androidx.activity.ComponentActivity (Activity): an Activity that is a ViewModelStoreOwner;
// its store is cleared when the activity is destroyed for good.
package androidx.activity

import android.app.Activity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class ComponentActivity : Activity(), ViewModelStoreOwner {
    private val store = ViewModelStore()

    override fun getViewModelStore(): ViewModelStore = store

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) store.clear()
    }
}
