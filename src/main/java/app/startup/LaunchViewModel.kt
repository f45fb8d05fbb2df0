/*
 * Picks the address, builds the PolicyController in the view model's scope and fires the start
 * event from init.
 */
package app.startup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt

/**
 * The start route's view model. The page's address is the config's (a hidden string), or the
 * system property app.web.url when set; without an http(s) address the menu follows at once.
 */
class LaunchViewModel(config: StartConfig) : ViewModel() {
    @JvmField
    val appName: String = config.appName
    @JvmField
    val controller = PolicyController(ViewModelKt.getViewModelScope(this),
        (System.getProperty("app.web.url") ?: config.address).takeIf { it.startsWith("http") })

    init {
        controller.dispatch(StartEvent)
    }
}
