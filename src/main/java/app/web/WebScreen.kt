/*
 * Composes the web step for LaunchViewModel. Remembered state holds the WebView, the page's
 * pending file-chooser callback and permission request, and the picker flag. Effects keyed on that
 * state react when the page's clients fill it in. No remember has a key, so each object is built
 * on first composition and kept while show stays composed.
 */
package app.web

import android.app.Activity
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.MultiKindCoroutine
import app.actions.CameraGalleryPicker
import app.actions.FileChooserCallback
import app.actions.MultiActionLambda
import app.actions.WebContentPane
import app.actions.WebViewNavigationAction
import app.startup.LaunchViewModel
import app.startup.PolicyExitEvent
import app.startup.ProcessPolicyEnter
import androidx.compose.runtime.Composer
import screens.Go
import screens.backHandler
import screens.remember
import spans.SpanCache
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.EffectsKt
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.LocalActivityKt

/**
 * The web page of the startup flow: the page in a CustomWebView under a bar (WebContentPane:
 * app name, address, Close to the menu). Links go through UrlOverrideClient; a file chooser opens
 * the Camera/Gallery picker and hands the picked image to the page; a camera permission request of
 * the page asks for CAMERA; back goes back in the page's history (or closes the picker).
 */
object WebScreen {
    @JvmStatic
    fun show(vm: LaunchViewModel, url: String, composer: Composer) {
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context
        val activity = composer.consume(LocalActivityKt.getLocalActivity()) as Activity
        val webViewState = remember(composer) { SnapshotStateKt.mutableStateOf(null) }
        val fileCallback = remember(composer) { SnapshotStateKt.mutableStateOf(null) }
        val permission = remember(composer) { SnapshotStateKt.mutableStateOf(null) }
        val showPicker = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
        val scope = remember(composer) { EffectsKt.createCompositionCoroutineScope(composer as ComposerImpl) } as CoroutineScope
        // Remembered once, so a later url does not restart the load effect keyed on it.
        val startUrl = remember(composer) { url }
        val camera = remember(composer) { ManagedActivityResultLauncher(activity, 0, 0x5701, FileChooserCallback(fileCallback, 1)) }
        val gallery = remember(composer) { ManagedActivityResultLauncher(activity, 1, 0x5702, FileChooserCallback(fileCallback, 0)) }
        val cameraPermission = remember(composer) { ManagedActivityResultLauncher(activity, 2, 0x5703, FileChooserCallback(permission, 2)) }
        // Built once and stored in webViewState so the load effect and the back handler reach the
        // same view.
        val webView = remember(composer) {
            CustomWebView(context).also {
                it.settings.javaScriptEnabled = true
                it.webViewClient = UrlOverrideClient(context, vm.appName, SpanCache(),
                    object : Function0<Any?> {
                        override fun invoke(): Any? = vm.controller.dispatch(PolicyExitEvent)
                    },
                    object : Function2<Any?, Any?, Any?> {
                        // The client must pass the page url as a String and the first-load flag as
                        // a Boolean, or the casts throw.
                        override fun invoke(p1: Any?, p2: Any?): Any? = vm.controller.dispatch(ProcessPolicyEnter(p1 as String, p2 as Boolean))
                    })
                // The chrome client only stores requests in fileCallback and permission; the
                // effects below and the picker act on them.
                it.webChromeClient = FileChooserChromeClient(FileChooserCallback(fileCallback, 3), FileChooserCallback(permission, 4))
                webViewState.value = it
            }
        }
        EffectsKt.LaunchedEffect(startUrl, MultiKindCoroutine(startUrl, webViewState, null, 5), composer)
        // Keyed on the stored request, so each new permission request of the page runs the effect
        // again.
        EffectsKt.LaunchedEffect(permission.value, MultiKindCoroutine(permission, cameraPermission, null, 4), composer)
        // A file chooser of the page opens the picker.
        EffectsKt.LaunchedEffect(fileCallback.value, { _: Any?, _: Any? ->
            if (fileCallback.value != null) showPicker.value = true
        }, composer)
        val content = object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                val c = p1 as ComposerImpl
                // Before the page reports a url, the address shown falls back to startUrl.
                c.leaf("WebView", null).also { it.text = webView.url ?: startUrl; it.props["view"] = webView }
                if (showPicker.value as Boolean) {
                    // The two branches open groups with different keys so Compose never reuses the
                    // picker's slots for the plain page; c.end(false) after the if closes either
                    // one.
                    c.startReplaceGroup(1)
                    // Back first hides the picker, then passes fileCallback to
                    // WebViewNavigationAction variant 1.
                    backHandler(c, Go {
                        showPicker.value = false
                        WebViewNavigationAction(fileCallback, 1).invoke()
                    })
                    CameraGalleryPicker(scope, MultiActionLambda(0, activity, camera), Go { gallery.launch("image/*") }, showPicker, 1).invoke(c, 0)
                } else {
                    c.startReplaceGroup(2)
                    backHandler(c, WebViewNavigationAction(webViewState, 0))
                }
                c.end(false)
                return Unit
            }
        }
        // The pane gets the url argument, not the current page's address, and is always enabled,
        // so Close always dispatches the exit.
        WebContentPane(vm.appName, url, true, Go { vm.controller.dispatch(PolicyExitEvent) }, content, 0).invoke(composer, 0)
    }
}
