/*
 * Hosts the app's Compose navigation and sends platform callbacks into it. onCreate builds a
 * NavHost that starts at StartRoute. Its enter and exit transitions come from two
 * DestinationResolvers that share one backInProgress state, and SwitchLambda case 14 builds the
 * destination graph. A back press first looks in the composed layout tree for a handler registered
 * by backHandler, then tries a navigation pop, and only then falls back to the default. Activity
 * and permission results go to ManagedActivityResultLauncher first and reach super only when it
 * does not claim them.
 */
package game.socialempiresmer

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.coroutine.SwitchLambda
import app.navigation.DestinationResolver
import screens.remember
import routes.StartRoute
import androidx.compose.ui.node.LayoutNode
import androidx.compose.runtime.SnapshotStateKt
import androidx.activity.compose.ManagedActivityResultLauncher

/** The launcher activity: the NavHost of the start, menu, game and records routes. */
class MainActivity : ComponentActivity() {
    /**
     * There is one instance of each transition, and the resolver lambdas below return these same
     * objects, so no transition is created per navigation.
     */
    private val fadeIn = object : EnterTransition() {}
    private val fadeOut = object : ExitTransition() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { composer, _ ->
            val navController = rememberNavController(composer, 0)
            // Fades in and out, on forward moves and pops alike (the predictive back flag stays off).
            @Suppress("UNCHECKED_CAST")
            val backInProgress = remember(composer) { SnapshotStateKt.mutableStateOf(false) } as MutableState<Boolean>
            NavHost(navController, StartRoute, composer, 0,
                DestinationResolver(navController.navigator, { fadeIn }, { fadeIn }, backInProgress, 0),
                DestinationResolver(navController.navigator, { fadeOut }, { fadeOut }, backInProgress, 1),
                SwitchLambda(14, navController))
        }
    }

    /** Back: the last composed back handler, else the NavHost's pop, else the activity ends. */
    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        // When ComposeView.of finds no view, onBack stays null and the navigation pop path runs.
        val onBack = ComposeView.of(this)?.let { lastBackHandler(it.tree) }
        // back() returning false means there was nothing to pop, and only then does the platform
        // default run.
        if (onBack != null) onBack.invoke() else if (!androidx.navigation.compose.back()) super.onBackPressed()
    }

    @Deprecated("Deprecated in Android")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A true result means a registered launcher consumed this request code; otherwise the
        // platform handler receives it.
        if (!ManagedActivityResultLauncher.onActivityResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only the request code and grant results go to the launcher; the permission names are
        // forwarded only to super.
        if (!ManagedActivityResultLauncher.onRequestPermissionsResult(requestCode, grantResults)) super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * The search is depth first from the last child, so a child's handler beats its parent's and
     * later siblings beat earlier ones. The most recently composed handler, such as the patterns
     * overlay's close action, therefore runs first. The result is null when no node carries an
     * onBack prop.
     */
    private fun lastBackHandler(node: LayoutNode): Function0<Any?>? =
        node.children.asReversed().firstNotNullOfOrNull { lastBackHandler(it) } ?: node.props["onBack"] as Function0<Any?>?
}
