// Stand-in for androidx.activity.ComponentActivity (Activity): an Activity that is a ViewModelStoreOwner;
// its store is cleared when the activity is destroyed for good.
package androidx.activity

import android.app.Activity
import androidx.lifecycle.ViewModelStore

open class ComponentActivity : Activity(), androidx.lifecycle.c1_2 {
    private val store = ViewModelStore()

    override fun getViewModelStore(): ViewModelStore = store

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) store.clear()
    }
}
