// Stand-in for Recomposer.join()'s predicate lambda { it == State.ShutDown } (R8-merged SuspendLambda), as a Function2.
package cd

class StatePredicate(variant: Int, arity: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, cont: Any?): Any? = (state as? Enum<*>)?.name == "ShutDown"
}
