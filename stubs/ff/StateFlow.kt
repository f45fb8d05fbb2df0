// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): the real type itself.
package ff

typealias StateFlow = kotlinx.coroutines.flow.StateFlow<Any?>
