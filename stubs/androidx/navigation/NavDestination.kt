// Stand-in for androidx.navigation.NavDestination (Navigation): a destination and its parent graph.
package androidx.navigation

import android.os.Bundle

open class NavDestination {
    @JvmField
    var parent: NavDestination? = null

    /** addInDefaultArgs: there are no default arguments here. */
    fun addInDefaultArgs(args: Bundle?): Bundle? = args

    companion object {
        /** The destination, then each parent up to the root graph. */
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}
