// Stand-in for androidx.navigation's NavBackStackEntryImpl (R8 name u4.c_2): a = arguments.
package u4

import android.os.Bundle

class c_2(private val arguments: Bundle?) {
    fun a(): Bundle? = arguments
}
