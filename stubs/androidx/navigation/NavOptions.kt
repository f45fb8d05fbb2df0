// Stand-in for androidx.navigation.NavOptions (Navigation).
package androidx.navigation

class NavOptions
