// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 short name): a MutableStateFlow that delegates to a
// real one; i = compareAndSet, k = updateState (a null expected value sets unconditionally).
package ff

import kotlinx.coroutines.flow.MutableStateFlow

class m0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(expected: Any?, newValue: Any?): Boolean {
        if (expected != null) return compareAndSet(expected, newValue)
        value = newValue
        return true
    }
}
