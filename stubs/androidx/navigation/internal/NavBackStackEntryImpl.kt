// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (Navigation): an entry's arguments.
package androidx.navigation.internal

import android.os.Bundle

class NavBackStackEntryImpl(val arguments: Bundle?)
