// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent puts a ComposeView root in the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.Composer

/** Sets content (called with the composer and changed flags) as this activity's screen; returns the root. */
fun Activity.setContent(parent: Any? = null, content: Function2<Composer, Int, Unit>): ComposeView {
    val root = ComposeView.of(this) ?: ComposeView(this).also { setContentView(it) }
    // The parent argument is ignored here, while Activity Compose sets it as the root's parent
    // composition context.
    root.setContent(content)
    return root
}
