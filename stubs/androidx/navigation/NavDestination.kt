// Stand-in for androidx.navigation.NavDestination (Navigation): a destination and its parent graph.
package androidx.navigation

open class NavDestination {
    @JvmField
    var parent: NavDestination? = null

    companion object {
        /** The destination, then each parent up to the root graph. */
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}
