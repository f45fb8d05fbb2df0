/*
 * PolicyController starts in Loading, moves to WebReady on the start event and to Menu on exit;
 * the two objects are singletons.
 */
package app.startup

/** What the start route shows. */
sealed class LaunchState {
    object Loading : LaunchState()

    /** The web step: the page at [url] is shown while [showPolicy]; without it the menu follows. */
    data class WebReady(val url: String, val showPolicy: Boolean) : LaunchState()

    /** The startup is over: the menu. */
    object Menu : LaunchState()
}
