// Stand-in for kotlinx.coroutines' R8-merged top-level functions (CompletableDeferredKt, JobSupportKt.unboxState)
// that Kotlin source cannot reach under their real names.
package cf

object b0_2 {
    @JvmStatic
    fun a(): CompletableState = CompletableState()

    @JvmStatic
    fun E(state: Any?): Any? = state
}
