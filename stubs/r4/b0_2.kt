// Stand-in for androidx.navigation.NavOptions (R8 name r4.b0_2).
package r4

class b0_2
