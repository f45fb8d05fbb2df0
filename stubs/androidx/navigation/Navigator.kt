// Stand-in for androidx.navigation.Navigator (Navigation): its state, and navigate (keeps the destination).
package androidx.navigation

abstract class Navigator {
    lateinit var state: NavigatorState

    open fun navigate(destination: NavDestination): NavDestination? = destination
}
