// Stand-in for an animation-core class whose private suspend runner R8 made static (h); nothing to run here.
package x

open class u0_2 {
    companion object {
        @JvmStatic
        suspend fun h(self: u0_2): Any? = Unit
    }
}
