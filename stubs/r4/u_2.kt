// Stand-in for androidx.navigation.NavDestination (R8 name r4.u_2): a = addInDefaultArgs (no defaults here).
package r4

import android.os.Bundle

open class u_2 : androidx.navigation.NavDestination() {
    fun a(args: Bundle?): Bundle? = args
}
