// Stand-in for androidx.navigation.NavBackStackEntry (R8 name r4.j_2): the entries the NavController makes.
package r4

import android.os.Bundle

class j_2(destination: u_2?, route: Any?, arguments: Bundle?) : androidx.navigation.NavBackStackEntry(destination, route, arguments)
